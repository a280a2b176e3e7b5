package app.util

import androidx.lifecycle.ViewModel
import app.requests.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow

// launchRequest under the name the auth blocks call; the mask only marks the defaulted arguments.
object ViewModelUtil {
    @JvmStatic
    fun collectIn(viewModel: ViewModel, state: MutableStateFlow<*>, request: suspend () -> Any?, onSuccess: ((Any?) -> Any?)?, mask: Int) =
        viewModel.launchRequest(state, request, onSuccess)
}
