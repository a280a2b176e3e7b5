package util

import androidx.lifecycle.ViewModel
import app.requests.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow

// launchRequest under the name the ad and user loads call.
object AppUtils {
    @JvmStatic
    fun launchWith(viewModel: ViewModel, state: MutableStateFlow<*>, request: suspend () -> Any?, onSuccess: (Any?) -> Any?) =
        viewModel.launchRequest(state, request, onSuccess)
}
