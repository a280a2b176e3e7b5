package app.actions

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import kotlinx.coroutines.withContext
import data.remote.dto.ValidateDeposit
import s4.ApiRequest
import v8.g0_2
import y8.a0_2

/**
 * Loading is switched on first. The finally block clears it on every exit, including a thrown
 * exception or a null token.
 */
suspend fun DepositDashViewModel.validateDeposit(depositId: Int) {
    _summaryState.value = _summaryState.value.copy(loading = true)
    try {
        val token = a0_2.h(tokenManager.tokenFlow)
        // With no token nothing is sent and no message is set. Only the finally block resets
        // loading.
        if (token != null) {
            val validated = withContext(g0_2.c, ApiRequest("https://lending.example/api/depositadmin/", depositId, token, false, true, null))
            if (validated) {
                _summaryState.value = _summaryState.value.copy(
                    loading = false, message = "Deposit validated")
                // The deposit list is reloaded only after the server confirms the validation.
                refreshDeposits(silent = true)
            } else {
                _summaryState.value = _summaryState.value.copy(loading = false)
            }
        }
    } catch (e: Exception) {
        _summaryState.value = _summaryState.value.copy(
            error = e.message, message = "Deposit validated ")
        _summaryState.value = _summaryState.value.copy(loading = false)
    } finally {
        _summaryState.value = _summaryState.value.copy(loading = false)
    }
}

suspend fun DepositDashViewModel.validateDepositWithState(depositId: Int) {
    _loadingState.value = _loadingState.value.copy(isValidating = true)
    val token = a0_2.h(tokenManager.tokenFlow) ?: return
    val validation = variantRepository.validate(token, ValidateDeposit(depositId))
    // Both outcomes clear isValidating, but only success reloads the deposits.
    if (validation.isSuccess) {
        _loadingState.value = _loadingState.value.copy(isValidating = false)
        refreshDeposits(true)
    } else {
        _loadingState.value = _loadingState.value.copy(isValidating = false)
    }
}
