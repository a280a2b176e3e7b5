/*
 * Runs one wallet-screen step chosen by id. Id 0 collects the token state. Id 1 and every other id
 * read a value from the token state and, if it is present, launch a package fetch or a
 * package-details fetch through launchRequest.
 */
package app.screens.jobs

import app.ui.ReactionCallback
import app.coroutines2.WalletResultHandler
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import y8.h

class WalletLoadLambda(private val viewModel: WalletViewModel, continuation: Any?, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
when (id) {
    0 -> {
        // collect suspends until the flow completes or the coroutine is cancelled, so this branch
        // keeps running while values arrive.
        viewModel.tokenManager.accessTokenState.collect(ReactionCallback(6,viewModel))
    }
    1 -> {
        // current user id; null when not signed in
        val packageId = viewModel.tokenManager.accessTokenState.h()
        // A null value skips the fetch without reporting any error.
        if (packageId != null) {
            viewModel.launchRequest(viewModel.errors, WalletActionLambda(viewModel, packageId, 0), WalletResultHandler(viewModel, 2))
        }
    }
    else -> {
        val packageId = viewModel.tokenManager.accessTokenState.h()
        if (packageId != null) {
            // This fetch reports through refreshEvents and handler code 3, while id 1 uses errors
            // and code 2.
            viewModel.launchRequest(viewModel.refreshEvents, WalletActionLambda(viewModel, packageId, 1), WalletResultHandler(viewModel, 3))
        }
    }
}
    }
}
