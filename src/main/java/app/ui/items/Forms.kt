package app.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.data.model.Package
import app.state.UiState
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel

/** The bundles, one tappable row each (a tap selects the bundle and opens its form), and the list's error. */
@Composable
fun PackageGrid(model: PackageViewModel, packages: List<Package>, state: UiState) {
    Column {
        for (p in packages) {
            Row(modifier = Modifier.fillMaxWidth().clickable {
                model.selectedState.value = p
                model.toggleFormOpen()
            }) {
                Text(p.name)
                Text(p.amount)
            }
        }
        state.error?.let { Text(it) }
    }
}

/** The profile form: the name and PIN fields, and the request's error. */
@Composable
fun ProfileForm(model: ProfileViewModel, name: String, pin: String, state: UiState) {
    Column {
        OutlinedTextField(value = name, onValueChange = { model.nameInput.value = it }, label = { Text(stringResource(R.string.name)) })
        OutlinedTextField(value = pin, onValueChange = { model.pinCode.value = it }, label = { Text(stringResource(R.string.edit_pin)) })
        state.error?.let { Text(it) }
    }
}
