package c5

import androidx.lifecycle.viewModelScope
import app.data.model.PinResponse
import app.handlers.DepositCallbacks
import app.remote.DepositLoadJob
import app.requests.launchRequest
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The deposit's PIN check result: a PIN accepted sends the deposit (DepositLoadJob page 2) with
 * that PIN and the stored token, answered by DepositCallbacks 4 or its default; a PIN refused
 * shows the server's message on amountState. page is always 2.
 */
class l0_2(private val viewModel: DepositViewModel, private val page: Int, private val pin: String) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? = viewModel.run {
        val response = reply as PinResponse
        if (!response.fanta) amountState.value = UiState(error = response.msg ?: "Erreur de vérification")
        else viewModelScope.launch {
            val token = tokenManager.accessTokenState.firstOrNull() ?: return@launch
            launchRequest(amountState, { DepositLoadJob(viewModel, pin.toInt(), token, page).run() }, DepositCallbacks(viewModel, 4), DepositCallbacks(viewModel, 5))
        }
    }
}
