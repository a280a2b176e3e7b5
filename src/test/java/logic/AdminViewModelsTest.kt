package logic

import actions.BalanceState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0
import app.actions.DemandActionState
import app.actions.DemandRequestCoroutine
import app.actions.DepositSubmitAction
import app.actions.UnitLoadCoroutine
import app.actions.UnitLoadState
import app.actions.ValidateDepositAction
import app.actions.WithdrawDashSubmit
import app.data.model.DepositRequest
import app.data.model.DepositUnitRequest
import app.data.model.PackageRequest
import app.data.model.WithdrawRequest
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
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// The admin's view models, built as SwitchingProvider builds them: each list loads and each decision reaches the server.
class AdminViewModelsTest : ServerCase() {
    private fun start(viewModel: ViewModel, block: Any) = v8.z_2.t(k0.k(viewModel), null, 0, block as (Any?, Any?) -> Any?, 3)

    private fun id(list: Any?) = ((list as List<*>).first()!!.javaClass.getField("id").get(list.first()) as Int)

    @Test
    fun listsAndDecisions() {
        val customer = signIn()
        val photo = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1)) }
        runBlocking { api.createDeposit(DepositRequest("5000", photo, api.getOperators().first(), 4321), customer) }
        val admin = token("990000000", "admin1234")

        val deposits = DepositDashViewModel(CollectionSource(api), DepositSummaryRemoteSource(api), session)
        start(deposits, ValidateDepositAction(deposits, id(await({ deposits.depositsState.value as List<*> }) { it.isNotEmpty() }), null, 1))
        assertEquals("5000", await({ runBlocking { api.getWallet(customer) }.balance }) { it == "5000" })

        runBlocking {
            api.createDemand(PackageRequest("812345670", 1, 4321), customer)
            api.createDepositUnit(DepositUnitRequest(7, 4321, "812345670", "500"), customer)
            api.createCashout(WithdrawRequest(1000, 4321, "812345670", "Awa"), customer)
        }
        val demands = DemandViewModel(ListLoader(api), ExchangeRemoteSource(api), session)
        start(demands, DemandRequestCoroutine(1, demands, id(await({ demands.demandsState.value as List<*> }) { it.isNotEmpty() }), admin))
        assertEquals(true, await({ demands.summaryState.value.done }) { it })

        val units = DashboardUnitViewModel(ItemSource(api), SafeCaller(api), session)
        start(units, UnitLoadCoroutine(0, units, id(await({ units.unitsState.value as List<*> }) { it.isNotEmpty() })))
        assertEquals(true, await({ units.loadingState.value.isLoaded }) { it })

        val withdraws = WithdrawDashViewModel(ApiCalls(api), session)
        start(withdraws, WithdrawDashSubmit(withdraws, true, false, id(await({ withdraws.itemsState.value as List<*> }) { it.isNotEmpty() })))
        assertEquals("Action successful", await({ withdraws.balanceState.value.success }))
        assertEquals("3000", runBlocking { api.getWallet(customer) }.balance)

        val users = UserViewModel(UserRemoteSource(api), session)
        assertEquals(2, await({ users.usersState.value as List<*> }) { it.size == 2 }.size)
    }
}
