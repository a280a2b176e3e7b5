/*
 * Runs an admin's decision on one deposit for the dashboard view model. The action object picks
 * one of two suspend extensions by kind. Both read the access token first and stop if there is
 * none. Each then calls the backend, reloads deposits with true on success, and tracks progress in
 * its own view-model flag: summaryState.loading for one, loadingState.isValidating for the other.
 */
package app.actions

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import data.remote.dto.ValidateDeposit
import s4.ApiRequest
import v8.g0_2
import y8.a0_2

/**
 * The admin's decision on a deposit, as the detail screen starts it: kind 1 validates
 * (validateDepositWithState), any other kind refuses (validateDeposit).
 */
class ValidateDepositAction(private val viewModel: DepositDashViewModel, private val depositId: Int, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) viewModel.validateDepositWithState(depositId) else viewModel.validateDeposit(depositId)
}

/**
 * Sends the decision as a direct ApiRequest run under withContext on g0_2.c, and reports the
 * outcome and any error through summaryState.
 */
suspend fun DepositDashViewModel.validateDeposit(depositId: Int) {
    summaryState.value = summaryState.value.copy(loading = true)
    try {
        val token = a0_2.h(tokenManager.accessTokenState)
        // A null token means no request is made; only the finally block runs, clearing loading.
        if (token != null) {
            val validated = withContext(g0_2.c, ApiRequest("https://backend.example/api/depositadmin/", depositId, token, false, true, null))
            // Only a true result sets the success message and reloads the list; false just clears
            // loading and leaves message and error untouched.
            if (validated) {
                summaryState.value = summaryState.value.copy(
                    loading = false, message = "Deposit validated")
                loadDeposits(true)
            } else {
                summaryState.value = summaryState.value.copy(loading = false)
            }
        }
    } catch (e: Exception) {
        // The exception's message becomes the summary error, and it may be null; the finally block
        // clears loading again in every case.
        summaryState.value = summaryState.value.copy(
            error = e.message)
        summaryState.value = summaryState.value.copy(loading = false)
    } finally {
        summaryState.value = summaryState.value.copy(loading = false)
    }
}

suspend fun DepositDashViewModel.validateDepositWithState(depositId: Int) {
    loadingState.value = loadingState.value.copy(isValidating = true)
    // With no token the flag is cleared before the early return, so the screen does not stay in
    // the validating state.
    val token = a0_2.h(tokenManager.accessTokenState) ?: run {
        loadingState.value = loadingState.value.copy(isValidating = false)
        return
    }
    val validation = repov.validate(token, ValidateDeposit(depositId))
    // Both branches clear isValidating; only success triggers the reload.
    if (validation.isSuccess) {
        loadingState.value = loadingState.value.copy(isValidating = false)
        loadDeposits(true)
    } else {
        loadingState.value = loadingState.value.copy(isValidating = false)
    }
}
