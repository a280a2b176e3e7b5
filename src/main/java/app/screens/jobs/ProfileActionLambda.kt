/*
 * Holds one profile repository call as a suspend function that a launcher can run later. The
 * branch chooses the call, and the view model's field values are read only when it is invoked.
 */
package app.screens.jobs

import app.data.model.PasswordChangeRequest
import app.data.model.PinRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel

class ProfileActionLambda(
    private val viewModel: ProfileViewModel,
    private val userId: String,
    private val branch: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any branch other than 0, 1 or 2 deletes the item, so an unexpected value such as 7 also
        // reaches deleteItem.
        return when (branch) {
            0 -> {
                val request = PasswordChangeRequest(viewModel.firstName.value, viewModel.lastName.value)
                viewModel.repository.saveItem(userId, request)
            }
            1 -> {
                // toInt throws NumberFormatException if either PIN field is empty or not numeric,
                // before updateItem is reached.
                val request = PinRequest(viewModel.pinCode.value.toInt(), viewModel.pinConfirm.value.toInt())
                viewModel.repository.updateItem(userId, request)
            }
            2 -> viewModel.repository.fetchItem(userId)
            else -> viewModel.repository.deleteItem(userId)
        }
    }
}
