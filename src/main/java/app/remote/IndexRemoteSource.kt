/*
 * fetchPage sends id to setPin, with page as the CodePin value.
 */
package app.remote

import api.ApiService
import app.util.UiSupport

class IndexRemoteSource(val api: ApiService) {

    suspend fun fetchPage(id: String, page: Int) = UiSupport.extractErrorMessage(DepositLoadJob(this, page, id, 0))
}
