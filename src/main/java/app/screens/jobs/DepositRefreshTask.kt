/*
 * Runs one of two deposit jobs, chosen by mode. Mode 0 reads the access token and passes a
 * ViewModelCallAction and DepositCallbacks to executeAction against depositState. Any other mode
 * waits three seconds, toggles the deposit form and clears its reason, account and receipt fields.
 */
package app.screens.jobs

import app.actions.ViewModelCallAction
import app.handlers.DepositCallbacks
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class DepositRefreshTask(
    private val mode: Int,
    private val viewModel: DepositViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // A null first token returns before any request is built.
            val token = viewModel.tokenManager.accessTokenState.first() ?: return
            executeAction(
                viewModel,
                viewModel.depositState,
                ViewModelCallAction(
                    viewModel,
                    token,
                    result = null,
                    operationCode = 11
                ),
                DepositCallbacks(viewModel, 3),
                8
            )
        } else {
            delay(3000L)
            viewModel.toggleDepositForm()
            // These fields are reset only after the delay and the toggle, so they keep their
            // values during the three-second wait.
            viewModel.reasonState.value = ""
            viewModel.accountState.value = null
            viewModel.receiptState.value = null
        }
    }
}
