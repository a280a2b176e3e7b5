package app.actions

import app.handlers.DepositCallbacks
import app.remote.DepositLoadJob
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Sends the deposit form (DepositLoadJob page 2) with the PIN and the stored token; DepositCallbacks
 * 4 takes the deposit made, its default kind the failure. Without a token nothing is sent.
 */
class DepositSubmitAction(private val viewModel: DepositViewModel, private val pin: Int, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.tokenManager.accessTokenState.firstOrNull() ?: return
        viewModel.launchRequest(viewModel.amountState, { DepositLoadJob(viewModel, pin, token, 2).run() }, DepositCallbacks(viewModel, 4), DepositCallbacks(viewModel, 5))
    }
}
