/*
 * Renders the profile editor from ProfileViewModel's flows, recomposing through
 * ProfileScreenRecomposer. Each section shows its button until its flag reads true, then shows its
 * fields instead. The buttons call ProfileResetAction with kind 1 for name and photo and kind 0
 * for account. Typed text goes to nameInput and accountInput, and the picked photo comes back
 * through ProfileCallback kind 14.
 */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.AppUtils
import app.customer.ui.restartable
import app.data.model.Profile
import app.handlers.ProfileCallback
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import ui.content.ProfileResetAction
import java.io.File

// The profile edit: its two sections (name and photo, account) opened by their buttons, saved for the signed-in profile; its message under them.
object ProfileSections {
    @JvmStatic
    fun ProfileEditScreen(profile: ProfileViewModel, toast: ToastViewModel?, composer: Any?, changed: Int) =
        restartable(-1150230519, { app.handlers.ProfileScreenRecomposer(profile, toast, changed, 1) }) {
            // The signed-in profile is null until the token manager emits one, and the save button
            // does nothing while it is null.
            val own = profile.tokenManager.currentUserState.collectAsState(null).value as Profile?
            val open = profile.accountExpandedFlow.collectAsState().value == true
            Column {
                // A null flag counts as false, so a section stays closed until its flag is exactly
                // true.
                val named = profile.photoRequiredFlow.collectAsState().value == true
                val banked = profile.bankExpandedFlow.collectAsState().value == true
                if (!named) TextButton({ ProfileResetAction(1, profile, false).invoke() }) { Text(stringResource(R.string.edit_p)) }
                if (!banked) TextButton({ ProfileResetAction(0, profile, false).invoke() }) { Text(stringResource(R.string.phone)) }
                if (named) {
                    // The input flow's value is cast to String, so this flow must not hold null
                    // while the section is open.
                    OutlinedTextField(profile.nameInputFlow.collectAsState().value as String, { profile.nameInput.i(it) }, label = stringResource(R.string.name))
                    AppUtils.photoPicker(true, false, false, null, null, false, false, profile.photoFileFlow.collectAsState().value as File?, null,
                        ProfileCallback(profile, 14), composer, 0, 0)
                }
                // The account field follows the same rule: it appears only once bankExpandedFlow
                // is exactly true.
                if (banked)
                    OutlinedTextField(profile.accountInputFlow.collectAsState().value as String, { profile.accountInput.i(it) },
                        label = stringResource(R.string.phone))
                (profile.formErrorsFlow.collectAsState().value as app.state.UiState).error?.let { Text(it) }
                // The save button depends only on accountExpandedFlow, whatever the two section
                // flags are.
                if (open) Button({ own?.let { profile.saveProfile(it) } }) { Text(stringResource(R.string.save)) }
            }
        }
}
