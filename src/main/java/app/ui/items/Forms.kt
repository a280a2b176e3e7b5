package app.ui.items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import app.coroutines2.ScreenContent
import app.state.UiState
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import compose.Ui

/** The bundle demands: loading, an error with a retry, "no transactions" or one card each (ScreenContent kind 0). */
@Composable
fun PackageGrid(model: PackageViewModel, packages: List<*>, state: UiState) = Ui.run(ScreenContent(model, packages, mutableStateOf(state), 0))

/** The profile form: the name and PIN fields, and the request's error. */
@Composable
fun ProfileForm(model: ProfileViewModel, name: String, pin: String, state: UiState) {
    Column {
        OutlinedTextField(value = name, onValueChange = { model.nameInput.value = it }, label = { Text(stringResource(R.string.name)) })
        OutlinedTextField(value = pin, onValueChange = { model.pinCode.value = it }, label = { Text(stringResource(R.string.edit_pin)) })
        state.error?.let { Text(it) }
    }
}
