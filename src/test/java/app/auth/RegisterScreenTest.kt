package app.auth

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import api.ApiService
import app.data.model.BooleanHolder
import app.data.model.SessionCache
import app.remote.RemoteDataSource
import app.remote.TransferRemoteSource
import app.storage.ContextFactory
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import device.Device
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The register screen with its view model built as the DI builds it: typing fills a field, and the button runs the view model's check.
@RunWith(RobolectricTestRunner::class)
class RegisterScreenTest {
    class Screen : ComponentActivity() {
        override fun onCreate(state: Bundle?) {
            super.onCreate(state)
            val api = ApiService(HttpClient(CIO))
            val model = AuthViewModel(TransferRemoteSource(api), SessionCache(r3.e_2.a(ContextFactory(this, 0))), RemoteDataSource(api), BooleanHolder())
            setContent { AuthScreens.AuthScreen(model, k8.a_2 { null }, currentComposer, 0) }
        }
    }

    @Test
    fun aBlankFieldShowsTheCheck() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        Device.type(screen, "Nom complet", "Awa M")
        val button = screen.composer.root.find { it.kind == "Button" && it.label() == "S'inscrire" }
        compose.Ui.call(button.click(), arrayOf())
        Device.idle()
        val shown = Device.screen(screen)
        assertTrue(shown, shown.contains("TextField (Nom complet) = Awa M") && shown.contains("Tous les champs sont obligatoires"))
    }
}
