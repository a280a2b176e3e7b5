package customer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import app.customer.ui.DpUnits
import app.data.model.BooleanHolder
import app.remote.CustomerRemoteSource
import app.remote.DepositRemoteSource
import app.remote.ListLoader
import app.remote.PackageRemoteSource
import app.remote.RemoteDataSource
import app.remote.TransferRemoteSource
import app.remote.UnitRemoteSource
import app.remote.UserRemoteSource
import app.remote.WalletRemoteSource
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import device.Device
import logic.ServerCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

// The customer's home with its view models against the server stand-in: the wallet card, operators and bundles show; choosing an operator
// shows its ads and bundles; a bundle's sheet opens. And from MainActivity, after login: the same home (its ads after a pull to refresh,
// since the ad view model loaded before the token).
class CustomerHomeTest : ServerCase() {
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
    fun homeShowsWalletOperatorsAdsAndBundlesAndABundleSheetOpens() {
        signIn()
        val main = MainViewModel(settings, UserRemoteSource(api))
        val auth = AuthViewModel(TransferRemoteSource(api), session, RemoteDataSource(api), BooleanHolder())
        val operators = OperatorViewModel(WalletRemoteSource(api), settings)
        val packages = PackageViewModel(DepositRemoteSource(api), ListLoader(api), session)
        val wallet = WalletViewModel(PackageRemoteSource(api), session)
        val units = CustomerUnitViewModel(UnitRemoteSource(api), session)
        val ads = AdViewModel(CustomerRemoteSource(api), session)
        content = { DpUnits.CustomerScreen(main, auth, operators, packages, wallet, units, ads, SelectViewModel(), ToastViewModel(), currentComposer, 0) }
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        val home = await({ Device.screen(screen) }) { it.contains("Vodacom") && it.contains("SMS 100") && it.contains("**** FC") }
        assertTrue(home, home.contains("**** FC") && home.contains("Airtel") && home.contains("SMS 50"))
        Device.tap(screen, "Vodacom")
        val chosen = await({ Device.screen(screen) }) { it.contains("Pager") }
        assertTrue(chosen, chosen.contains("Promo image") && chosen.contains("SMS 100") && !chosen.contains("SMS 50"))
        Device.tap(screen, "Acheter")
        val sheet = await({ Device.screen(screen) }) { it.contains("Sheet") }
        assertTrue(sheet, sheet.contains("Forfait : SMS 100") && sheet.contains("Montant : 500"))
    }

    @Test
    fun afterLoginTheHomeShowsItsWalletCardOperatorsAndBundlesAndARefreshItsAds() {
        kotlinx.coroutines.runBlocking { api.registerUser(data.remote.dto.AuthRegister("Awa M", "812345678", "s3cret", 4321)) }
        val activity = openApp("812345678", "s3cret", "Wallet")
        val home = await({ Device.screen(activity) }) { it.contains("SMS 100") && it.contains("Airtel") && it.contains("**** FC") }
        assertTrue(home, home.contains("Acheter des unités") && home.contains("Home") && home.contains("Wallet"))
        Device.tap(activity, "Airtel")
        Device.tap(activity, "Recharger")
        val chosen = await({ Device.screen(activity) }) { it.contains("Pager") && it.contains("SMS 50") }
        assertTrue(chosen, chosen.contains("Promo image") && !chosen.contains("SMS 100"))
    }
}
