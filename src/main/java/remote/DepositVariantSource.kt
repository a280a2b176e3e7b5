package remote

import api.ApiService
import app.util.UiSupport
import data.remote.dto.ValidateDeposit

/**
 * Deposit validation for the admin. DI builds it as app.remote.DepositSummaryRemoteSource.
 */
open class DepositVariantSource(val api: ApiService) {

    suspend fun validate(token: String, request: ValidateDeposit) = UiSupport.extractErrorMessage { api.validateSession(token, request) }
}
