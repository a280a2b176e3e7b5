/*
 * Static entry points that hand a view model, its state flow and callbacks on to the launchRequest
 * and resetStateLater extensions; nothing is kept between calls.
 */
package collectors

import androidx.lifecycle.ViewModel
import app.requests.launchRequest
import app.requests.resetStateLater
import kotlinx.coroutines.flow.MutableStateFlow

// launchRequest and resetStateLater under the names MainViewModel and CustomerUnitViewModel call.
object StateCollector {
    /**
     * Passes all four arguments through unchanged and returns whatever launchRequest returns.
     */
    @JvmStatic
    fun collectState(viewModel: ViewModel, state: MutableStateFlow<*>, request: suspend () -> Any?, onSuccess: (Any?) -> Any?, onError: (Throwable) -> Any?) =
        viewModel.launchRequest(state, request, onSuccess, onError)

    @JvmStatic
    fun refresh(viewModel: ViewModel, state: MutableStateFlow<*>) = viewModel.resetStateLater(state)
}
