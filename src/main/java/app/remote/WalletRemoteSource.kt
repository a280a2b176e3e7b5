/*
 * Fetches balance and history, which differ only in the selector given to WalletCall.
 */
package app.remote

import api.ApiService
import app.util.UiSupport

class WalletRemoteSource(val api: ApiService) {

    suspend fun fetchBalance() = UiSupport.extractErrorMessage(WalletCall(this, 0))

    suspend fun fetchHistory() = UiSupport.extractErrorMessage(WalletCall(this, 1))
}
