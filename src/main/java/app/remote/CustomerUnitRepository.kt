/*
 * Unit top-up calls built on DemandRemoteSource's api. Creating a unit uses ViewModelAction kind
 * 3, loading uses ViewModelCallAction kind 7, and both go through extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelAction
import app.actions.ViewModelCallAction
import app.data.model.DepositUnitRequest
import app.util.UiSupport

open class CustomerUnitRepository(api: ApiService) : DemandRemoteSource(api) {

    suspend fun createUnit(request: DepositUnitRequest, token: String) = UiSupport.extractErrorMessage(ViewModelAction(3, this, request, token))

    suspend fun loadUnit(token: String) = UiSupport.extractErrorMessage(ViewModelCallAction(this, token, 7))
}
