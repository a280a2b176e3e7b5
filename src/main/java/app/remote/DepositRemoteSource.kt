/*
 * Exposes deposit submission and deposit listing, each packing its arguments into an action object
 * passed through UiSupport.extractErrorMessage.
 */
package app.remote

import api.ApiService
import app.actions.ViewModelAction
import app.calls.DepositsCall
import app.data.model.PackageRequest
import app.util.UiSupport

class DepositRemoteSource(val api: ApiService) {

    suspend fun submitDeposit(value: PackageRequest, code: String) = UiSupport.extractErrorMessage(ViewModelAction(4, this, value, code))

    suspend fun fetchDeposits() = UiSupport.extractErrorMessage(DepositsCall(this, 2))
}
