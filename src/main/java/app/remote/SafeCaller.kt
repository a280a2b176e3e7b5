/*
 * Cancels a demand by unit and returns the outcome as a Result instead of throwing.
 */
package app.remote

import api.ApiService
import data.remote.dto.CancelByUniteRequest
import data.remote.dto.CancelByUniteResponse

class SafeCaller(val api: ApiService) {

    /**
     * Any Exception from cancelDemandByUnit becomes Result.failure, as in ExchangeRemoteSource.
     */
    suspend fun fetch(token: String, request: CancelByUniteRequest): Result<CancelByUniteResponse> = try {
        Result.success(this.api.cancelDemandByUnit(token, request))
    } catch (e: Exception) {
        // The caller reads the exception from the Result, so nothing propagates out of fetch.
        Result.failure(e)
    }
}
