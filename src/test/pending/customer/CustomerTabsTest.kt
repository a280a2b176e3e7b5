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
        val home = await({ Device.screen(screen) }) { it.contains("SMS 100") }
        val dumps = StringBuilder()
        fun step(label: String, text: String, until: String) {
            try { Device.tap(screen, text) } catch (e: Throwable) { dumps.append("== tap $label failed: $e\n"); return }
            dumps.append("== $label\n").append(await({ Device.screen(screen) }) { it.contains(until) }).append("\n")
        }
        step("pin", "Toggle Visibility", "Dialog")
        screen.onBackPressed(); Device.idle()
        step("units", "Acheter des unités", "Sheet")
        screen.onBackPressed(); Device.idle()
        step("profile", "Profile", "xx")
        step("wallet", "Wallet", "xx")
        step("help", "Help", "xx")
        step("bell", "notifications", "xx")
        throw AssertionError(dumps.toString())
    }
}
