package logic

import app.data.model.Deposit
import app.data.model.Ownership
import app.data.model.Wallet
import app.coroutines2.WalletResultHandler
import app.handlers.CustomerUnitCallbacks
import app.handlers.DepositCallbacks
import app.handlers.PackageCallback
import app.handlers.WithdrawCallbacks
import app.remote.ApiCalls
import app.remote.CollectionSource
import app.remote.CustomerRemoteSource
import app.remote.DepositRemoteSource
import app.remote.IndexRemoteSource
import app.remote.ListLoader
import app.remote.NotificationRemoteSource
import app.remote.PackageRemoteSource
import app.remote.RemoteDataSource
import app.remote.UnitRemoteSource
import app.remote.UserRemoteSource
import app.remote.WalletRemoteSource
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import androidx.lifecycle.viewModelScope
import app.screens.jobs.NotificationLoadTask
import bi.clubtechlac.moxcred.utils.ToastViewModel
import data.remote.dto.ValidateDeposit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import toast.ToastType
import org.junit.Assert.assertEquals
import org.junit.Test

// The customer's view models, built as SwitchingProvider builds them, on a signed-in session.
class CustomerViewModelsTest : ServerCase() {
    private fun error(state: Any?) = (state as UiState).error

    @Test
    fun eachLoadsThroughItsSource() {
        signIn()
        val wallet = WalletViewModel(PackageRemoteSource(api), session)
        val operators = OperatorViewModel(WalletRemoteSource(api), settings)
        val ads = AdViewModel(CustomerRemoteSource(api), session)
        val packages = PackageViewModel(DepositRemoteSource(api), ListLoader(api), session)
        val units = CustomerUnitViewModel(UnitRemoteSource(api), session)
        val deposits = DepositViewModel(CollectionSource(api), IndexRemoteSource(api), session)
        val withdraws = WithdrawViewModel(ApiCalls(api), session)
        val profile = ProfileViewModel(RemoteDataSource(api), session)
        val main = MainViewModel(settings, UserRemoteSource(api)).apply { observeList() }

        assertEquals("0", await({ wallet.wallet.value as Wallet? })!!.balance)
        assertEquals(3, await({ operators.statusState.value as List<*> }) { it.isNotEmpty() }.size)
        assertEquals("Agent M-Pesa", await({ operators.selectedState.value as List<*> }) { it.isNotEmpty() }.map { (it as app.data.model.AdminAccount).name }.first())
        assertEquals(3, await({ ads.adsListState.value as List<*> }) { it.isNotEmpty() }.size)
        assertEquals(5, (await({ (packages.packagesState.value as UiState).data as List<*>? })!!).size)
        for (state in listOf(packages.demandsState, units.historyState, deposits.depositState, withdraws.errors))
            assertEquals(true, await({ (state.value as UiState).success }) { it })
        assertEquals(1, await({ profile.profile.value as List<*> }) { it.isNotEmpty() }.size)
        assertEquals("243990000001", await({ main.noteState.value as app.data.model.PhoneNumber? })!!.phone)
        // The operators loaded are cached in the settings, under the key they are read back by.
        assertEquals(3, await({ runBlocking { settings.operatorSync.first() }.size }) { it == 3 })
    }

    @Test
    fun depositAfterItsPinCheck() {
        signIn()
        val vm = DepositViewModel(CollectionSource(api), IndexRemoteSource(api), session)
        vm.reasonState.value = "5000"
        vm.accountState.value = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.receiptState.value = runBlocking { api.getOperators() }.first()
        DepositCallbacks(vm, 0).invoke(123)
        assertEquals("Le code PIN doit comporter 4 chiffres", vm.pinErrorState.value)
        DepositCallbacks(vm, 0).invoke(1111)
        assertEquals("PIN incorrect", await({ error(vm.amountState.value) }))
        DepositCallbacks(vm, 0).invoke(4321)
        assertEquals("5000", (await({ (vm.amountState.value as UiState).data as Deposit? })!!).amount)
    }

    @Test
    fun withdrawChecksThenTheServersAnswer() {
        signIn()
        val vm = WithdrawViewModel(ApiCalls(api), session)
        vm.amount.value = "12a"
        vm.reference.value = "Awa"
        WithdrawCallbacks(vm, 0).invoke(4321)
        assertEquals("Veuillez entrer un montant valide", error(vm.withdrawError.value))
        vm.amount.value = "1000"
        WithdrawCallbacks(vm, 1).invoke(Ownership.ANOTHER)
        vm.bankAccount.value = "8123"
        WithdrawCallbacks(vm, 0).invoke(4321)
        assertEquals("Numéro de téléphone invalide", error(vm.withdrawError.value))
        vm.bankAccount.value = "812345670"
        WithdrawCallbacks(vm, 0).invoke(4321)
        assertEquals("Solde insuffisant", await({ error(vm.withdrawError.value) }))
    }

    @Test
    fun unitsAndBundleChecksThenTheServersAnswer() {
        signIn()
        val units = CustomerUnitViewModel(UnitRemoteSource(api), session)
        units.submitUnit()
        assertEquals("Tous les champs sont requis", error(units.unitState.value))
        units.phoneState.value = "8123"
        units.nameState.value = "500"
        units.submitUnit()
        assertEquals("Numéro de téléphone invalide", error(units.unitState.value))
        units.phoneState.value = "812345670"
        units.submitUnit()
        assertEquals(true, units.detailsState.value)
        CustomerUnitCallbacks(units, 0).g(4321)
        assertEquals("Solde insuffisant", await({ error(units.unitState.value) }))

        val packages = PackageViewModel(DepositRemoteSource(api), ListLoader(api), session)
        packages.selectedState.value = runBlocking { api.getPackages() }.first()
        packages.nameState.value = "812345670"
        PackageCallback(packages, 0).g(12)
        assertEquals("Le code PIN doit comporter 4 chiffres", packages.detailsErrorState.value)
        PackageCallback(packages, 0).g(4321)
        assertEquals("Solde insuffisant", await({ error(packages.errorState.value) }))
    }

    @Test
    fun profilePasswordPinAndBalance() {
        signIn()
        val vm = ProfileViewModel(RemoteDataSource(api), session)
        vm.submitDetails()
        assertEquals("Veuillez remplir tous les champs", error(vm.fieldsError.value))
        vm.firstName.value = "s3cret"
        vm.lastName.value = "n3w-pass"
        vm.submitDetails()
        assertEquals("", await({ vm.firstName.value }) { it == "" })
        vm.pinCode.value = "43"
        vm.submitPin()
        assertEquals("Le code PIN doit comporter 4 chiffres", error(vm.pinError.value))
        vm.pinCode.value = "1111"
        vm.pinConfirm.value = "5678"
        vm.submitPin()
        assertEquals("Ancien PIN incorrect", await({ error(vm.pinError.value) }))

        val wallet = WalletViewModel(PackageRemoteSource(api), session)
        wallet.toggleBalance()
        assertEquals(true, wallet.balanceToggle.value)
        WalletResultHandler(wallet, 0).g(1111)
        assertEquals("PIN incorrect", await({ wallet.selectedItem.value }))
        WalletResultHandler(wallet, 0).g(4321)
        assertEquals(true, await({ wallet.balanceHidden.value }) { it == true })
    }

    @Test
    fun notificationsReadAndToastHides() {
        val customer = signIn()
        val photo = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1)) }
        runBlocking {
            val deposit = api.createDeposit(app.data.model.DepositRequest("5000", photo, api.getOperators().first(), 4321), customer)
            api.validateSession(api.authenticate(data.remote.dto.LoginRequest("990000000", "admin1234")).access, ValidateDeposit(deposit.id))
        }
        val notes = NotificationViewModel(NotificationRemoteSource(api), session)
        assertEquals(1, await({ notes.unreadCountState.value }) { it == 1 })
        notes.viewModelScope.launch(block = NotificationLoadTask(1, notes))
        assertEquals(1, await({ notes.listState.value }) { it.isNotEmpty() }.size)
        notes.viewModelScope.launch(block = NotificationLoadTask(2, notes))
        assertEquals(true, await({ notes.listState.value.first().isRead }) { it })
        assertEquals(0, await({ notes.unreadCountState.value }) { it == 0 })

        val toast = ToastViewModel()
        toast.showMessage("Dépôt envoyé", ToastType.SUCCESS)
        assertEquals(true, toast.visibleState.value)
        assertEquals(false, await({ toast.visibleState.value }) { it == false })
    }
}
