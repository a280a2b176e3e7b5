/*
 * Collects the register loading state and the five form fields from the auth view model as Compose
 * states. It hands them, with onBack, to RegisterScreenContent and shows that form inside a
 * Scaffold.
 */
package app.auth

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import functions.ClickHandler

// The register screen: RegisterScreenContent's form in a scaffold; its "not user" button and a success go back (onBack).
open class AuthScreens {
    companion object {
        @JvmStatic
        fun AuthScreen(viewModel: AuthViewModel, onBack: Function0<*>, composer: Any?, changed: Int) {
            val state = viewModel.registerLoading.collectAsState() as app.coroutine2.State
            // The loading state's current value and a ViewModelSuspendWork of kind 5 that holds
            // onBack go to p0.d_2.h before the form is built.
            p0.d_2.h(state.value, app.handlers.ViewModelSuspendWork(onBack, viewModel, state, null, 5), currentComposer)
            val form = RegisterScreenContent(viewModel, state, viewModel.loginPhone.collectAsState() as app.coroutine2.State,
                viewModel.phoneInput.collectAsState() as app.coroutine2.State, viewModel.password.collectAsState() as app.coroutine2.State,
                viewModel.pin.collectAsState() as app.coroutine2.State, viewModel.confirmPassword.collectAsState() as app.coroutine2.State, onBack as ClickHandler)
            // The form object is built outside the Scaffold and invoked with the scaffold's
            // content padding and changed flags of 0.
            Scaffold { form.invoke(it, currentComposer, 0) }
        }
    }
}
