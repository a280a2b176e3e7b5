package admin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.dashboard.ui.DashboardScreens
import app.data.model.Deposit
import app.data.model.DepositRequest
import app.remote.ApiCalls
import app.remote.CollectionSource
import app.remote.DepositSummaryRemoteSource
import app.remote.ExchangeRemoteSource
import app.remote.ItemSource
import app.remote.ListLoader
import app.remote.SafeCaller
import app.remote.UserRemoteSource
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import device.Device
import java.io.File
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

// The admin's dashboard with its view models against the server stand-in: a customer's deposit shows in its tab, and its detail opens.
class DashboardTest : ServerCase() {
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
    fun depositShowsInItsTabAndItsDetailOpens() {
        val customer = signIn()
        val photo = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1)) }
        runBlocking { api.createDeposit(DepositRequest("5000", photo, api.getOperators().first(), 4321), customer) }
        token("990000000", "admin1234")
        val deposits = DepositDashViewModel(CollectionSource(api), DepositSummaryRemoteSource(api), session)
        val demands = DemandViewModel(ListLoader(api), ExchangeRemoteSource(api), session)
        val withdrawals = WithdrawDashViewModel(ApiCalls(api), session)
        val units = DashboardUnitViewModel(ItemSource(api), SafeCaller(api), session)
        val users = UserViewModel(UserRemoteSource(api), session)
        val opened = mutableStateOf<Deposit?>(null)
        content = {
            val deposit = opened.value
            if (deposit == null) DashboardScreens.renderDashboard(null, demands, deposits, withdrawals, null, units, users, k8.c_2 { }, k8.c_2 { opened.value = it as Deposit; Unit },
                k8.c_2 { }, k8.a_2 { }, k8.a_2 { }, k8.c_2 { }, ToastViewModel(), currentComposer as app.coroutine2.Composer, 0)
            else resources.StringResources.DepositDetailScreen(deposit.id, deposits, { opened.value = null; Unit }, currentComposer, 0)
        }
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        Device.tap(screen, "Dépôt")
        await({ Device.screen(screen) }) { it.contains("Awa M") }
        Device.tap(screen, "Awa M")
        val detail = await({ Device.screen(screen) }) { it.contains("Confirmer") }
        assertTrue(detail, detail.contains("5000 FC") && detail.contains("Confirmer") && detail.contains("Annuler"))
    }
}
