package logic

import app.auth.AuthState
import app.data.model.BooleanHolder
import app.data.model.Profile
import app.remote.RemoteDataSource
import app.remote.TransferRemoteSource
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

// Login and registration: the checks and their messages, then the account made and the session kept.
class AuthViewModelTest : ServerCase() {
    private fun viewModel() = AuthViewModel(TransferRemoteSource(api), session, RemoteDataSource(api), BooleanHolder())

    @Test
    fun loginChecks() {
        val vm = viewModel()
        // Sets the login fields, submits and returns the error message the check left in
        // loadingState.
        fun submit(phone: String, password: String): String? {
            vm.phoneInputState.value = phone
            vm.passwordState.value = password
            vm.submitPhone()
            return (vm.loadingState.value as UiState).error
        }
        // A password of only a space counts as empty.
        assertEquals("Tous les champs sont requis", submit("812345678", " "))
        // Eight digits are too few for login.
        assertEquals("Le numéro de téléphone doit avoir au moins 9 chiffres", submit("81234567", "s3cret"))
        // With nine characters, a letter makes the number invalid.
        assertEquals("Numéro de téléphone invalide", submit("81234567a", "s3cret"))
    }

    @Test
    fun registrationChecks() {
        val vm = viewModel()
        fun submit(pin: String, phone: String, confirm: String): String? {
            // loginPhoneState holds the full name on the registration form.
            vm.loginPhoneState.value = "Awa M"
            vm.phoneInputState.value = phone
            vm.passwordState.value = "s3cret"
            vm.confirmPasswordState.value = confirm
            vm.pinState.value = pin
            vm.submitRegistration()
            return (vm.registerLoadingState.value as UiState).error
        }
        assertEquals("Tous les champs sont obligatoires", submit("", "812345678", "s3cret"))
        // A PIN starting with 0 is rejected even with four digits.
        assertEquals("Le code PIN doit comporter 4 chiffres et ne commencer pas par 0", submit("0123", "812345678", "s3cret"))
        // Registration needs exactly nine digits, where login needs at least nine.
        assertEquals("Le numéro de téléphone doit avoir exactement 9 chiffres", submit("4321", "81234567", "s3cret"))
        assertEquals("Les mots de passe ne correspondent pas", submit("4321", "812345678", "secret"))
    }

    @Test
    fun registerLogInAndKeepTheSession() {
        val vm = viewModel()
        // A fresh view model with no stored session settles on LOGGED_OUT.
        assertEquals(AuthState.LOGGED_OUT, await({ vm.stepState.value }) { it == AuthState.LOGGED_OUT })
        vm.loginPhoneState.value = "Awa M"
        vm.phoneInputState.value = "812345678"
        vm.passwordState.value = "s3cret"
        vm.confirmPasswordState.value = "s3cret"
        vm.pinState.value = "4321"
        vm.submitRegistration()
        assertEquals(true, await({ (vm.registerLoadingState.value as UiState).success }) { it })

        vm.passwordState.value = "wrong"
        vm.submitPhone()
        // The default condition waits for a non-null error.
        assertEquals("Numéro ou mot de passe incorrect", await({ (vm.loadingState.value as UiState).error }))
        vm.passwordState.value = "s3cret"
        vm.submitPhone()
        assertEquals(AuthState.LOGGED_IN, await({ vm.stepState.value }) { it == AuthState.LOGGED_IN })
        // After login, errorMessageState holds the signed-in Profile.
        assertEquals("812345678", (vm.errorMessageState.value as Profile).user.phone)
        // The password field is cleared once logged in.
        assertEquals("", vm.passwordState.value)

        val restarted = viewModel()
        // A new view model on the same session store starts logged in.
        assertEquals(AuthState.LOGGED_IN, await({ restarted.stepState.value }) { it == AuthState.LOGGED_IN })
    }
}
