package viewmodel

import app.coroutines.ActionCoroutine
import app.coroutines4.CoroutineTask
import app.state.UiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A form request: the state shows loading, then CoroutineTask 4 runs it, sets the result and calls
 * the handler; finishRequest clears the message three seconds later (ActionCoroutine 4).
 */
object ViewModelHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchRequest(viewModel: ViewModel, state: MutableStateFlow<*>, request: Any, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?) {
        (state as MutableStateFlow<Any?>).value = UiState(loading = true)
        viewModel.viewModelScope.launch { CoroutineTask(4, request, state, onSuccess, viewModel, onError)(this) }
    }

    @JvmStatic
    fun finishRequest(viewModel: ViewModel, state: MutableStateFlow<*>) = v8.z_2.t(viewModel.viewModelScope, null, 0, ActionCoroutine(state, null, 4), 3)
}
