package app.jobs

import app.handlers.CustomerUnitCallbacks
import app.requests.launchRequest
import app.screens.jobs.CustomerUnitRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Buys units for phone with the amount typed and the PIN, with the stored token; the reply goes
 * to CustomerUnitCallbacks 4. Without a token nothing is sent.
 */
class SubmitPinJob(private val viewModel: CustomerUnitViewModel, private val phone: String, private val amount: String, private val pin: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.tokenManager.accessTokenState.firstOrNull() ?: return
        viewModel.launchRequest(viewModel.unitState, { CustomerUnitRequest(viewModel, phone, amount, pin, token)() }, CustomerUnitCallbacks(viewModel, 4))
    }
}
