/*
 * Runs one of two unit operations as a suspend lambda, chosen by caseId: 0 sends a
 * CancelByUniteRequest through repoc, and every other value goes through ApiRequest with the unit
 * id and the token text. Each path raises a loading flag on a view model state, lowers it on every
 * exit, records success or the error message, and calls loadUnits(true) on success.
 */
package app.actions

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import data.remote.dto.CancelByUniteRequest
import kotlinx.coroutines.CoroutineScope
import s4.ApiRequest
import y8.a0_2

class UnitLoadCoroutine(caseId: Int, viewModel: DashboardUnitViewModel, unitId: Int) : suspend (CoroutineScope) -> Unit {
    private var caseId = 0
    private var viewModel: DashboardUnitViewModel? = null
    private var unitId = 0

    init {
        this.caseId = caseId
        this.viewModel = viewModel
        this.unitId = unitId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects loadUnit; 1 and every other value run loadSummary.
        when (caseId) {
            0 -> loadUnit()
            1 -> loadSummary()
            else -> {
                loadSummary()
            }
        }
    }

    private suspend fun loadUnit() {
        val token: String?
        viewModel!!.loadingState.value = viewModel!!.loadingState.value.copy(loading = true)
        token = a0_2.h(viewModel!!.tokenManager.accessTokenState)
        // Without a token, loading is cleared and nothing is sent.
        if (token == null) {
            viewModel!!.loadingState.value = viewModel!!.loadingState.value.copy(loading = false)
            return
        }

        val result = viewModel!!.repoc.fetch(
            token,
            CancelByUniteRequest(unitId)
        )
        if (result.isSuccess) {
            viewModel!!.loadingState.value =
                viewModel!!.loadingState.value.copy(loading = false, success = true)
            viewModel!!.loadUnits(true)
        } else {
            // A failed result with no exception yields a null error.
            viewModel!!.loadingState.value = viewModel!!.loadingState.value.copy(
                loading = false, error = result.exceptionOrNull()?.message
            )
        }

    }

    private suspend fun loadSummary() {
        viewModel!!.summaryState.value = viewModel!!.summaryState.value.copy(loading = true)
        val isOk: Boolean
        try {
            val uiToken = a0_2.h(viewModel!!.tokenManager.accessTokenState)
            // Returning here still runs finally, so loading is cleared although no request is
            // made.
            if (uiToken == null) {
                return
            } else {
                isOk = ApiRequest(
                    "https://backend.example/api/byunitadmin/",
                    unitId,
                    uiToken.toString(),
                    true,
                    false
                )
                if (isOk == true) {
                    viewModel!!.summaryState.value =
                        viewModel!!.summaryState.value.copy(loading = false, success = true)
                    viewModel!!.loadUnits(true)
                    // Success is reset right after the refresh, so it stays true only between
                    // these two writes.
                    viewModel!!.summaryState.value =
                        viewModel!!.summaryState.value.copy(success = false)
                } else {
                    viewModel!!.summaryState.value =
                        viewModel!!.summaryState.value.copy(loading = false)
                }

            }
        } catch (err: Exception) {
            viewModel!!.summaryState.value =
                viewModel!!.summaryState.value.copy(error = err.message)
        } finally {
            // Runs after the early return, a success, a false result or the catch, so loading
            // always ends false; the catch relies on this instead of clearing loading itself.
            viewModel!!.summaryState.value = viewModel!!.summaryState.value.copy(loading = false)
        }
    }


}
