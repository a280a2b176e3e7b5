package customer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import app.customer.ui.CustomerScreen
import app.data.model.BooleanHolder
import app.remote.ApiCalls
import app.remote.CollectionSource
import app.remote.CustomerRemoteSource
import app.remote.DepositRemoteSource
import app.remote.IndexRemoteSource
import app.remote.ListLoader
import app.remote.NotificationRemoteSource
import app.remote.PackageRemoteSource
import app.remote.RemoteDataSource
import app.remote.TransferRemoteSource
import app.remote.UnitRemoteSource
import app.remote.UserRemoteSource
import app.remote.WalletRemoteSource
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.*
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import device.Device
import logic.ServerCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

// The customer's screen with its view models against the server stand-in: each tab, the wallet's sheets and the PIN dialog.
class CustomerTabsTest : ServerCase() {
    class Screen : ComponentActivity() {
        override fun onCreate(state: Bundle?) {
            super.onCreate(state)
            setContent { content() }
        }
    }

    companion object {
        var content: () -> Unit = {}
    }

    @Test
    fun tabsSheetsAndPinDialogOpen() {
        signIn()
        val main = MainViewModel(settings, UserRemoteSource(api))
        val auth = AuthViewModel(TransferRemoteSource(api), session, RemoteDataSource(api), BooleanHolder())
        val operators = OperatorViewModel(WalletRemoteSource(api), settings)
        val packages = PackageViewModel(DepositRemoteSource(api), ListLoader(api), session)
        val wallet = WalletViewModel(PackageRemoteSource(api), session)
        val units = CustomerUnitViewModel(UnitRemoteSource(api), session)
        val deposits = DepositViewModel(CollectionSource(api), IndexRemoteSource(api), session)
        val withdraws = WithdrawViewModel(ApiCalls(api), session)
        val notes = NotificationViewModel(NotificationRemoteSource(api), session)
        val profile = ProfileViewModel(RemoteDataSource(api), session)
        val users = UserViewModel(UserRemoteSource(api), session)
        val ads = AdViewModel(CustomerRemoteSource(api), session)
        content = {
            CustomerScreen.show(main, auth, operators, packages, wallet, units, deposits, withdraws, notes, profile, users, ads, SelectViewModel(),
                ToastViewModel(), currentComposer, 0)
        }
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        await({ Device.screen(screen) }) { it.contains("SMS 100") }
        fun open(tap: String, shows: String): String {
            Device.tap(screen, tap)
            return await({ Device.screen(screen) }) { it.contains(shows) }
        }
        fun back() {
            screen.onBackPressed()
            Device.idle()
        }
        val pin = open("Toggle Visibility", "Entrez le code PIN")
        assertTrue(pin, pin.contains("Dialog") && pin.contains("TextField (PIN)"))
        back()
        val unitsSheet = open("Acheter des unités", "Sheet")
        assertTrue(unitsSheet, unitsSheet.contains("Le mien") && unitsSheet.contains("TextField (Montant)"))
        back()
        val profileTab = open("Profile", "Nom complet")
        assertTrue(profileTab, profileTab.contains("Awa M") && profileTab.contains("Code PIN"))
        val walletTab = open("Wallet", "Aucune transaction")
        assertTrue(walletTab, walletTab.contains("Retrait d'unités") && walletTab.contains("Forfaits"))
        val depositSheet = open("Dépôt", "Sheet")
        assertTrue(depositSheet, depositSheet.contains("Choisir un opérateur") && depositSheet.contains("Numéro M-Pesa"))
        back()
        val withdrawSheet = open("Retrait", "Sheet")
        assertTrue(withdrawSheet, withdrawSheet.contains("Nom de la SIM") && withdrawSheet.contains("Un autre"))
        back()
        val help = open("Help", "Questions fréquentes")
        assertTrue(help, help.contains("Service client"))
    }
}
