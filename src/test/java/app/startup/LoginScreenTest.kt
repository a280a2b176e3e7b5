package app.startup

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import api.ApiService
import app.data.model.BooleanHolder
import app.data.model.SessionCache
import app.preferences.PreferencesStore
import app.remote.RemoteDataSource
import app.remote.TransferRemoteSource
import app.remote.UserRemoteSource
import app.storage.ContextFactory
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import device.Device
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The login screen with its view models built as the DI builds them: typing fills a field, and the button runs the view model's check.
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    class Screen : ComponentActivity() {
        override fun onCreate(state: Bundle?) {
            super.onCreate(state)
            val api = ApiService(HttpClient(CIO))
            val auth = AuthViewModel(TransferRemoteSource(api), SessionCache(r3.e_2.a(ContextFactory(this, 0))), RemoteDataSource(api), BooleanHolder())
            val main = MainViewModel(PreferencesStore(r3.e_2.a(ContextFactory(this, 1))), UserRemoteSource(api))
            setContent { StateCalculator.AuthScreen(auth, main, k8.a_2 { null }, k8.a_2 { null }, currentComposer, 0) }
        }
    }

    @Test
    fun aBlankFieldShowsTheCheck() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        Device.type(screen, "Téléphone", "812345678")
        compose.Ui.call(screen.composer.root.find { it.kind == "Button" && it.label() == "Connexion" }.click(), arrayOf())
        Device.idle()
        val shown = Device.screen(screen)
        assertTrue(shown, shown.contains("TextField (Téléphone) = 812345678") && shown.contains("Tous les champs sont requis"))
    }
}
