package app.requests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Runs a request in the view model's scope. The state shows it loading, then holds the data with
 * success or the error; onSuccess gets the data, onError the failure. The request may return a
 * Result or a plain value, and may throw.
 */
fun ViewModel.launchRequest(
    flow: MutableStateFlow<*>?,
    request: suspend () -> Any?,
    onSuccess: ((Any?) -> Any?)? = null,
    onError: ((Throwable) -> Any?)? = null,
): Job = viewModelScope.launch {
    @Suppress("UNCHECKED_CAST") val state = flow as MutableStateFlow<Any?>?
    state?.value = ((state?.value as? UiState) ?: UiState()).copy(loading = true, error = null, success = false)
    val result = try {
        request().let { if (it is Result<*>) it else Result.success(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        state?.value = UiState(data = it, success = true)
        onSuccess?.invoke(it)
    }.onFailure {
        state?.value = UiState(error = it.message)
        onError?.invoke(it)
    }
}

/** Clears the state three seconds later, so a message shown in it goes away. */
@Suppress("UNCHECKED_CAST")
fun ViewModel.resetStateLater(state: MutableStateFlow<*>): Job = viewModelScope.launch {
    delay(3000)
    (state as MutableStateFlow<Any?>).value = UiState()
}
