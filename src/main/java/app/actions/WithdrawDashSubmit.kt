/*
 * Submits one patch request for a withdrawal dashboard and mirrors its progress in the model's
 * balanceState. It sets isLoading, reads the access token, and calls queryPage with a PatchRequest
 * built from checkOnly and skipCache plus pageSize. It then writes a success or error message
 * back, reloading withdrawals after success. Each update copies the current state, so other fields
 * keep their values.
 */
package app.actions

import app.data.model.PatchRequest
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import kotlinx.coroutines.CoroutineScope
import y8.a0_2

internal class WithdrawDashSubmit( private val model: WithdrawDashViewModel, private val checkOnly: Boolean, private val skipCache: Boolean, private val pageSize : Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        model.balanceState.value = model.balanceState.value.copy(
            isLoading = true
        )

        try{
            // With no token, it clears isLoading and returns without sending a request or setting
            // any message.
            val accessToken = a0_2.h(model.tokenManager.accessTokenState) ?: run {
                model.balanceState.value = model.balanceState.value.copy(
                    isLoading = false
                )
                return
            }

            val response = model.repository.queryPage(PatchRequest(checkOnly, skipCache), accessToken, pageSize)

            val error = response.exceptionOrNull()

            if (error == null) {
                model.balanceState.value = model.balanceState.value.copy(
                    isLoading = false,
                    success = "Action successful"
                )

                // Withdrawals are reloaded only when the query returned no error.
                model.loadWithdrawals(true)
            } else {
                model.balanceState.value = model.balanceState.value.copy(
                    isLoading = false,
                    error = error.message?: "Action failed"
                )
            }
        } catch (e: Exception) {

            model.balanceState.value = model.balanceState.value.copy(
                isLoading = false,
                error = e.message ?: "Action failed"
            )
        }
    }
}
