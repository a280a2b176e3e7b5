package common

import androidx.lifecycle.ViewModel
import app.requests.resetStateLater
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import compose.Ui
import kotlinx.coroutines.flow.MutableStateFlow

// The app's shared pieces: a form message cleared after 3 s (app.requests.resetStateLater), the profile edit screen and a remote image.
object CommonUi {
    @JvmStatic
    fun resetStateLater(viewModel: ViewModel, state: MutableStateFlow<Any?>) = viewModel.resetStateLater(state)

    @JvmStatic
    fun ProfileScreen(profile: ProfileViewModel, toast: ToastViewModel, composer: Any?, changed: Int) =
        app.customer.ui.restartable(1286745539, { app.handlers.ProfileScreenRecomposer(profile, toast, changed, 0) }) {
            app.ui.util.ProfileContent(profile, toast)
        }

    // An image from the server, shown by its description.
    @JvmStatic
    fun RemoteImage(url: String?, description: String?, modifier: Any?, scale: Any?, composer: Any?, changed: Int, defaults: Int) {
        Ui.icon("Image", url, description, modifier)
    }
}
