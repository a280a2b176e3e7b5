package app.auth

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import data.remote.dto.AuthRegister
import data.remote.dto.TransferRequest

/**
 * The auth form's request: kind 0 logs in with the phone and password, any other kind registers
 * the name, phone, password and PIN.
 */
class CollectContinuation(private val viewModel: AuthViewModel, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.run {
        if (kind == 0) repo.sendTransfer(TransferRequest(phoneInputState.value as String, passwordState.value as String))
        else repo.fetchTransfers(AuthRegister(loginPhoneState.value as String, phoneInputState.value as String, passwordState.value as String, (pinState.value as String).toInt()))
    }
}
