/*
 * Admin remote source that adds a user load and a password reset, each wrapped by
 * UiSupport.extractErrorMessage around its request.
 */
package remote

import api.ApiService
import app.actions.ViewModelAction
import app.data.model.ResetPasswordRequest
import app.remote.AdminRemoteSource
import app.util.UiSupport

open class UserRemoteSource(api: ApiService) : AdminRemoteSource(api) {

    suspend fun loadUser(token: String) = UiSupport.extractErrorMessage { api.getUsers(token) }

    suspend fun resetPassword(request: ResetPasswordRequest, token: String) = UiSupport.extractErrorMessage(ViewModelAction(7, this, request, token))
}
