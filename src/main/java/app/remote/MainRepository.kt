/*
 * Adds to UserRemoteSource a phone numbers call, the only one here that takes no token.
 */
package app.remote

import api.ApiService
import app.util.UiSupport
import remote.UserRemoteSource

open class MainRepository(api: ApiService) : UserRemoteSource(api) {

    suspend fun loadPhoneNumbers() = UiSupport.extractErrorMessage { api.getPhoneNumbers() }
}
