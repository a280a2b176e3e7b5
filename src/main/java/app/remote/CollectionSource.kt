/*
 * Deposit calls, each through extractErrorMessage. A DepositRequest page goes through
 * ViewModelAction kind 2, the size through ViewModelCallAction kind 6, and admin deposits straight
 * through ApiService.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelAction
import app.actions.ViewModelCallAction
import app.data.model.DepositRequest
import app.util.UiSupport

class CollectionSource(val api: ApiService) {

    suspend fun loadCollectionPage(request: DepositRequest, token: String) = UiSupport.extractErrorMessage(ViewModelAction(2, this, request, token))

    suspend fun loadCollectionSize(token: String) = UiSupport.extractErrorMessage(ViewModelCallAction(this, token, 6))

    suspend fun loadAdminDeposits(token: String) = UiSupport.extractErrorMessage { api.getAdminDeposits(token) }
}
