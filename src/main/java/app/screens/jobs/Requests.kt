package app.screens.jobs

import androidx.lifecycle.ViewModel
import app.customer.ui.ComposeUtils
import app.requests.launchRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

// launchRequest under the name the refresh tasks call; the mask only marks the defaulted arguments.
fun executeAction(viewModel: ViewModel, state: MutableStateFlow<*>, request: suspend () -> Any?, onSuccess: ((Any?) -> Any?)?, mask: Int) =
    viewModel.launchRequest(state, request, onSuccess)

// Writes to a preferences store: edit() with transform, a suspend (r3.b_2) -> Unit, run on the preferences.
suspend fun executeRequest(store: o3.e_2, transform: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.executeRequest(store, transform as Function2<Any?, Any?, Any?>, it) }
}
