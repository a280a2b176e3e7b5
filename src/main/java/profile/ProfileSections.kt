package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.restartable
import app.data.model.Profile
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel

// The profile edit: the name and account fields, saved for the user's profile (its message under them).
object ProfileSections {
    @JvmStatic
    fun ProfileEditScreen(profile: ProfileViewModel, toast: ToastViewModel?, composer: Any?, changed: Int) =
        restartable(-1150230519, { app.handlers.ProfileScreenRecomposer(profile, toast, changed, 1) }) {
            Column {
                OutlinedTextField(profile.nameInputFlow.collectAsState().value as String, { profile.nameInput.i(it) }, label = stringResource(R.string.name))
                OutlinedTextField(profile.accountInputFlow.collectAsState().value as String, { profile.accountInput.i(it) },
                    label = stringResource(R.string.phone))
                (profile.formErrorsFlow.collectAsState().value as app.state.UiState).error?.let { Text(it) }
                Button({ (profile.profileFlow.value as List<*>).firstOrNull()?.let { profile.saveProfile(it as Profile) } }) { Text(stringResource(R.string.edit_p)) }
            }
        }
}
