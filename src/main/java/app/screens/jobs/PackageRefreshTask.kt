/*
 * Runs one of two package-screen jobs, chosen by mode. Mode 0 waits three seconds and then toggles
 * the form. Any other mode reads the access token and passes a ViewModelCallAction to
 * executeAction against demandsState.
 */
package app.screens.jobs

import app.actions.ViewModelCallAction
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class PackageRefreshTask(
    private val mode: Int,
    private val viewModel: PackageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            delay(3000L)
            viewModel.toggleFormOpen()
        } else {
            // A null token ends the job before any action is built.
            val token = viewModel.tokenManager.accessTokenState.first() ?: return
            // Unlike the customer-unit and deposit tasks, no callbacks object is passed here, only
            // null.
            executeAction(
                viewModel,
                viewModel.demandsState,
                ViewModelCallAction(
                    viewModel,
                    token,
                    result = null,
                    operationCode = 12
                ),
                null,
                12
            )
        }
    }
}
