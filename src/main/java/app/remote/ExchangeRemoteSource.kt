/*
 * Cancels a cashout demand via the API, turning any thrown Exception into a failed Result instead
 * of propagating it.
 */
package app.remote

import api.ApiService
import data.remote.dto.CancelDemandRequest
import data.remote.dto.CancelDemandResponse

class ExchangeRemoteSource(val api: ApiService) {

    suspend fun exchange(cashoutId: String, kind: CancelDemandRequest): Result<CancelDemandResponse> = try {
        Result.success(this.api.cancelDemand(cashoutId, kind))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
