/*
 * Sends transfers and fetches them for an AuthRegister, wrapping each argument in a
 * ViewModelCallAction with its own selector for UiSupport.extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelCallAction
import app.util.UiSupport
import data.remote.dto.AuthRegister
import data.remote.dto.TransferRequest

class TransferRemoteSource(val api: ApiService) {

    suspend fun sendTransfer(tag: TransferRequest) = UiSupport.extractErrorMessage(ViewModelCallAction(this, tag, 3))

    suspend fun fetchTransfers(template: AuthRegister) = UiSupport.extractErrorMessage(ViewModelCallAction(this, template, 4))
}
