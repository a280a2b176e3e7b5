/*
 * DashboardScreen.render passes its arguments unchanged to ProfileScreen.content. content lists
 * the given user's name and phone. When editable, it also reads the signed-in profile and compares
 * phone numbers to choose between one's own account actions and a reset of the shown user's
 * password. It then adds the PIN change and the profile form in both cases.
 */
package app.customer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.actions.ViewModelAction
import app.data.model.Profile
import app.data.model.ResetPasswordRequest
import app.data.model.User
import app.handlers.ProfileActions
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The profile card under the name ui.content.DashboardScreenContent restarts.
object DashboardScreen {
    @JvmStatic
    fun render(model: ProfileViewModel, auth: AuthViewModel, wallet: WalletViewModel, users: UserViewModel, main: MainViewModel, user: User,
               editable: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ProfileScreen.content(model, auth, wallet, users, main, user, editable, composer, changed, defaults)
}

// A user's profile card: name and phone, and (editable) the PIN change and the profile edit, with one's own photo, account and password
// change, or the reset of another user's password.
object ProfileScreen {
    @JvmStatic
    fun content(model: ProfileViewModel, auth: AuthViewModel, wallet: WalletViewModel, users: UserViewModel, main: MainViewModel, user: User,
                editable: Boolean, composer: Any?, changed: Int, defaults: Int) = Column {
        // The colours and style are ignored: InfoRow.Display draws CustomerScreenSupport.infoRow,
        // where a null value shows as empty text.
        InfoRow.Display(stringResource(R.string.full_name), user.fullName, 0L, 0L, null, composer, 0, 0)
        InfoRow.Display(stringResource(R.string.phone), user.phone, 0L, 0L, null, composer, 0, 0)
        if (editable) {
            // This is null until the token manager's flow emits, so on the first frame even one's
            // own card takes the reset branch, then switches once the profile arrives.
            val own = model.tokenManager.currentUserState.collectAsState(null).value as Profile?
            if (own != null && own.user.phone == user.phone) {
                // ifEmpty maps an empty photo or email to null, so neither line appears for a
                // blank value.
                own.photo?.ifEmpty { null }?.let { common.CommonUi.RemoteImage(it, it, null, null, composer, 0, 0) }
                own.email?.ifEmpty { null }?.let { Text(stringResource(R.string.phone_num, it)) }
                TextButton({ ProfileActions(model, 0).b() }) { Text(stringResource(R.string.new_pwd)) }
            } else TextButton({ users.viewModelScope.launch { ViewModelAction(0, users, ResetPasswordRequest(user.id!!), users.tokenManager.accessTokenState.first())() } }) {
                Text(stringResource(R.string.new_pwd))
            }
            // Shown in both branches while editable, after the password button.
            TextButton({ ProfileActions(model, 3).b() }) { Text(stringResource(R.string.edit_pin)) }
            profile.ProfileSections.ProfileEditScreen(model, null, composer, 0)
        }
    }
}
