/*
 * Loads the admin's deposit units, with errors routed through extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.util.UiSupport

class ItemSource(val api: ApiService) {

    suspend fun loadAdminUnits(token: String) = UiSupport.extractErrorMessage { api.getAdminDepositUnits(token) }
}
