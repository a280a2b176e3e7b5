/*
 * Runs one profile-screen step picked by branch. Branches 0 and 2 wait three seconds, then reset
 * the name form or the PIN form. The other branches start a repository request through
 * launchRequest. Branches 1, 3, 4 and else pair ProfileActionLambda branches 0 to 3 with
 * ProfileCallback codes 4 to 7.
 */
package app.screens.jobs

import app.handlers.ProfileCallback
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y8.h

class ProfileLoadLambda(private val viewModel: ProfileViewModel, continuation: Any?, private val branch: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
when (branch) {
    0 -> {
        // If the coroutine is cancelled during this delay, none of the reset below happens.
        delay(3_000)
        viewModel.firstName.value = ""
        viewModel.lastName.value = ""
        viewModel.detailsExpanded.value = false
        // The error holder is advanced only after the two fields are emptied and the section is
        // collapsed.
        viewModel.fieldsError.value = viewModel.fieldsError.value.nextState()
    }
    1 -> {
        // current user id; null when not signed in
        viewModel.tokenManager.accessTokenState.h()?.let { userId -> viewModel.launchRequest(viewModel.fieldsError, ProfileActionLambda(viewModel, userId, 0), ProfileCallback(viewModel, 4)) }
    }
    2 -> {
        delay(3_000)
        viewModel.pinCode.value = ""
        viewModel.pinConfirm.value = ""
        viewModel.pinExpanded.value = false
        viewModel.pinError.value = viewModel.pinError.value.nextState()
    }
    // If there is no user id here, nothing is launched and no error is reported.
    3 -> {
        viewModel.tokenManager.accessTokenState.h()?.let { userId -> viewModel.launchRequest(viewModel.pinError, ProfileActionLambda(viewModel, userId, 1), ProfileCallback(viewModel, 5)) }
    }
    4 -> {
        viewModel.tokenManager.accessTokenState.h()?.let { userId -> viewModel.launchRequest(viewModel.saveEvents, ProfileActionLambda(viewModel, userId, 2), ProfileCallback(viewModel, 6)) }
    }
    else -> {
        // Only this branch reports a missing user id. It writes a French sign-in-again message
        // into formErrors instead of launching the delete request.
        val userId = viewModel.tokenManager.accessTokenState.h()
        if (userId == null) {
            viewModel.formErrors.value = viewModel.formErrors.value.nextState(error = "Vous n'êtes pas autorisé, reconnectez-vous.")
        } else {
            viewModel.launchRequest(viewModel.submitEvents, ProfileActionLambda(viewModel, userId, 3), ProfileCallback(viewModel, 7))
        }
    }
}
    }
}
