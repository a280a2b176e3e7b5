package y

import app.handlers.PackageCallback
import app.remote.DepositLoadJob
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Buys the selected bundle for the phone typed with the PIN (DepositLoadJob page 3) and the stored
 * token; PackageCallback's default kind takes the reply. Without a token nothing is sent.
 */
class l0_2(private val viewModel: PackageViewModel, private val pin: Int, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.tokenManager.accessTokenState.firstOrNull() ?: return
        viewModel.launchRequest(viewModel.errorState, { DepositLoadJob(viewModel, pin, token, 3).run() }, PackageCallback(viewModel, kind))
    }
}
