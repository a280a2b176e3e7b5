/*
 * Four suspend calls on ApiService, each wrapped by UiSupport.extractErrorMessage. loadPage and
 * loadAdminPage differ only in the kind given to ReportRemoteJob: 1 and 0.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelAction
import app.data.model.PatchRequest
import app.data.model.WithdrawRequest
import app.util.UiSupport

class ApiCalls(val service: ApiService) {

    suspend fun loadPage(token: String) = UiSupport.extractErrorMessage(ReportRemoteJob(this, 1, token))

    suspend fun loadAdminPage(token: String) = UiSupport.extractErrorMessage(ReportRemoteJob(this, 0, token))

    /**
     * ViewModelAction kind 8 carries the withdraw request and the token.
     */
    suspend fun sendRequest(request: WithdrawRequest, token: String) = UiSupport.extractErrorMessage(ViewModelAction(8, this, request, token))

    suspend fun queryPage(request: PatchRequest, token: String, id: Int) = UiSupport.extractErrorMessage(SubmitPageJob(this, request, token, id))
}
