package app.screens.jobs

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import kotlinx.coroutines.CoroutineScope

// The operators' reload asked from the deposit form (kind 1): refreshOperators(true).
class OperatorJob(private val viewModel: OperatorViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshOperators(true)
}
