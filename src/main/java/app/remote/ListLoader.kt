/*
 * The summary comes through ViewModelCallAction kind 5, admin demands come straight from
 * ApiService, and both go through extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelCallAction
import app.util.UiSupport

class ListLoader(val api: ApiService) {

    suspend fun loadSummary(token: String) = UiSupport.extractErrorMessage(ViewModelCallAction(this, token, 5))

    suspend fun loadAdminDemands(token: String) = UiSupport.extractErrorMessage { api.getAdminDemands(token) }
}
