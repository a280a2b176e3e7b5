package blocks

import app.coroutines2.WalletResultHandler
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Checks the PIN typed to show the balance, with the stored token: WalletResultHandler 4 takes
 * the reply, the default kind the failure. Without a token nothing is sent.
 */
class WalletLaunchBlock(private val viewModel: WalletViewModel, private val pin: Int, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.tokenManager.accessTokenState.firstOrNull() ?: return
        viewModel.launchRequest(null, { viewModel.repository.fetchPackagePage(token, pin) }, WalletResultHandler(viewModel, 4), WalletResultHandler(viewModel, 5))
    }
}
