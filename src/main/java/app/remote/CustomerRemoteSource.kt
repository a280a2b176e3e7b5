/*
 * Looks up a customer by name through a ViewModelCallAction, passed to
 * UiSupport.extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelCallAction
import app.util.UiSupport

class CustomerRemoteSource(val api: ApiService) {

    suspend fun fetchCustomer(name: String) = UiSupport.extractErrorMessage(ViewModelCallAction(this, name, 2))
}
