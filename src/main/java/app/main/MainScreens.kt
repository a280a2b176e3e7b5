/*
 * The current user comes from the token manager's flow, and the card is drawn only when it is
 * non-null, so until then the refresh box is empty. Each of the two error flows is passed with a
 * ToastCollector to the same call. Each of the two expansion flows opens a sheet built from
 * ProfileSecuritySheet with its own field states and kind.
 */
package app.main

import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.sheet
import app.customer.ui.state
import app.data.model.Profile
import app.handlers.ProfileActions
import app.handlers.ProfileSecuritySheet
import app.handlers.SheetContent
import app.handlers.ToastCollector
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import compose.Ui

// The Profile tab (and the profile route): the user's card with its actions (pulled to refresh), the password and PIN sheets while open, their toasts.
object MainScreens {
    @JvmStatic
    fun mainContent(auth: AuthViewModel, wallet: WalletViewModel, profile: ProfileViewModel, user: UserViewModel, main: MainViewModel,
                    toast: ToastViewModel, loading: Boolean, composer: Any?, flags: Int) {
        // Starts as null until the flow emits; the cast expects a Profile.
        val current = auth.tokenManager.currentUserState.collectAsState(null).value as Profile?
        app.common.RefreshBox(loading, { ProfileActions(profile, 6).b() }) {
            if (current != null) Card { Ui.run(SheetContent(profile, auth, wallet, user, main, current.user), this) }
        }
        // fields and pin are each read once and shared by their toast and their sheet, so both see
        // the same state.
        val fields = state(profile.fieldsErrorFlow)
        val pin = state(profile.pinErrorFlow)
        p0.d_2.h(fields.value, ToastCollector(fields, toast, null, 0), composer)
        p0.d_2.h(pin.value, ToastCollector(pin, toast, null, 1), composer)
        // Only true opens the sheet; false or null leaves it closed. The lambda given to sheet
        // runs ProfileActions with kind 0 here and kind 3 for the PIN sheet.
        if (profile.detailsExpandedFlow.collectAsState().value == true) sheet(stringResource(R.string.new_pwd), { ProfileActions(profile, 0).b() },
            x0.a_2(-1839174567, ProfileSecuritySheet(profile, state(profile.firstNameFlow), state(profile.lastNameFlow), fields, 0), true))
        if (profile.pinExpandedFlow.collectAsState().value == true) sheet(stringResource(R.string.edit_pin), { ProfileActions(profile, 3).b() },
            x0.a_2(-2106431976, ProfileSecuritySheet(profile, state(profile.pinCodeFlow), state(profile.pinConfirmFlow), pin, 1), true))
    }
}
