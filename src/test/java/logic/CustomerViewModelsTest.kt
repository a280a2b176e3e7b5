package logic

import app.remote.UnitRemoteSource
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import toast.ToastType
import org.junit.Assert.assertEquals
import org.junit.Test

// Rules under the customer's jobs that their tests through the app don't reach: the units' check of another number, and a toast's countdown.
class CustomerViewModelsTest : ServerCase() {
    @Test
    fun unitsForAnotherNumberNeedAValidPhone() {
        signIn()
        val units = CustomerUnitViewModel(UnitRemoteSource(api), session)
        units.phoneState.value = "8123"
        units.nameState.value = "500"
        units.submitUnit()
        assertEquals("Numéro de téléphone invalide", (units.unitState.value as UiState).error)
        units.phoneState.value = "812345670"
        units.submitUnit()
        assertEquals(true, units.detailsState.value)
    }

    @Test
    fun aToastHidesAfterItsCountdown() {
        val toast = ToastViewModel()
        toast.showMessage("Dépôt envoyé", ToastType.SUCCESS)
        assertEquals(true, toast.visibleState.value)
        assertEquals(false, await({ toast.visibleState.value }) { it == false })
    }
}
