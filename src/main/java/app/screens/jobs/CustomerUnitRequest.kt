/*
 * Invoking it builds a DepositUnitRequest from the stored limit, name and code and sends it
 * through the view model's repository with the given token, returning that Result unchanged.
 */
package app.screens.jobs

import app.data.model.DepositUnitRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel

class CustomerUnitRequest(
    private val viewModel: CustomerUnitViewModel,
    private val unitName: String,
    private val unitCode: String,
    private val unitLimit: Int,
    private val unitToken: String
) {
    suspend operator fun invoke(): Result<Any?> =
        viewModel.repo.createUnit(
            DepositUnitRequest(7, unitLimit, unitName, unitCode),
            token = unitToken
        )
}
