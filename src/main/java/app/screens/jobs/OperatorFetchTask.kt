/*
 * Mode 0 returns the Result of fetchBalance, and any other mode returns the Result of
 * fetchHistory.
 */
package app.screens.jobs

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel

class OperatorFetchTask(
    private val mode: Int,
    private val viewModel: OperatorViewModel
) {
    suspend operator fun invoke(): Result<Any?> =
        if (mode == 0) viewModel.repo.fetchBalance() else viewModel.repo.fetchHistory()
}
