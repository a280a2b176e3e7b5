/*
 * Collects the auth and main view models' flows and starts observeList once. It then passes step
 * and loading to a ViewModelSuspendWork that also holds onLoggedIn, and draws ScreenContent2 with
 * the scaffold's padding.
 */
package app.startup

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.coroutine2.t0_2
import app.coroutines2.ScreenContent2
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel

// The login screen: ScreenContent2's form (mode 2) in a scaffold, with the support number's hint.
object StateCalculator {
    @JvmStatic
    fun AuthScreen(viewModel: AuthViewModel, mainViewModel: MainViewModel, onLoggedIn: Function0<*>, onRegister: Function0<*>, composer: Any?, changed: Int) {
        val loading = viewModel.loading.collectAsState()
        val phone = viewModel.phoneInput.collectAsState()
        val password = viewModel.password.collectAsState()
        val contact = mainViewModel.note.collectAsState()
        val numbers = mainViewModel.list.collectAsState()
        // Keyed on Unit, so observeList starts once when the screen enters composition, not on
        // each recomposition.
        LaunchedEffect(Unit) { mainViewModel.observeList() }
        val step = viewModel.step.collectAsState()
        // step and loading are given both as the key list and to ViewModelSuspendWork, which also
        // receives onLoggedIn.
        p0.d_2.h(listOf(step.value, loading.value), app.handlers.ViewModelSuspendWork(onLoggedIn, step as p0.t0_2, loading as p0.e2_2, null), currentComposer)
        Scaffold {
            // Each collected state is cast to t0_2 and onRegister to k8.a_2; it is the scaffold's
            // content padding.
            ScreenContent2(viewModel, loading as t0_2, phone as t0_2, password as t0_2, contact as t0_2, numbers as t0_2, onRegister as k8.a_2)
                .e(it, currentComposer, 0)
        }
    }
}
