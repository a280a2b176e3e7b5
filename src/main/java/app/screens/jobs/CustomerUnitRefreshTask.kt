/*
 * Runs one of two suspend jobs for a CustomerUnitViewModel, chosen by mode. Mode 0 waits three
 * seconds and then toggles the filter. Any other mode reads the access token and passes a
 * ViewModelCallAction and CustomerUnitCallbacks to executeAction against historyState. The class
 * is a suspend function of a CoroutineScope, so it can be passed wherever such a block is
 * expected.
 */
package app.screens.jobs

import app.actions.ViewModelCallAction
import app.handlers.CustomerUnitCallbacks
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class CustomerUnitRefreshTask(
    private val mode: Int,
    private val viewModel: CustomerUnitViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                delay(3000L)
                viewModel.toggleFilter()
            }
            else -> {
                // Only the first emitted token is used, and a null token ends the job with no call
                // made.
                val token = viewModel.tokenManager.accessTokenState.first() ?: return
                executeAction(
                    viewModel,
                    viewModel.historyState,
                    ViewModelCallAction(
                        viewModel,
                        token,
                        result = null,
                        operationCode = 10
                    ),
                    CustomerUnitCallbacks(viewModel, 5),
                    8
                )
            }
        }
    }
}
