/*
 * Draws the bundle purchase sheet and the confirmation dialog that follows it. It reads the
 * selection mode and the package request state once and hands them to the sheet content, the mode
 * task and the dialog, so all three see the same values. The sheet's dismiss toggles the form, and
 * the dialog's dismiss toggles detailsOpen back.
 */
package app.payment

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.CustomerScreenSupport
import app.customer.ui.restartable
import app.customer.ui.sheet
import app.customer.ui.state
import app.handlers.PackageCallback
import app.handlers.SheetContent
import app.state.UiState
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel

// The bundle sheet: the chosen bundle, for one's own number or another, bought after its PIN dialog.
object PaymentSheet {
    @JvmStatic
    fun show(packages: PackageViewModel, auth: AuthViewModel, main: MainViewModel, wallet: WalletViewModel, select: SelectViewModel,
             toast: ToastViewModel, composer: Any?, flags: Int) =
        restartable(-431873519, { app.handlers.ViewModelBinder(packages, auth, main, wallet, select, toast, flags) }) {
            // Shared by the sheet content and by the CoroutineTask below, which both receive this
            // same state object.
            val mode = state(select.mode)
            // packages.error holds the purchase's UiState; its isLoading becomes the dialog's
            // loading flag.
            val result = state(packages.error)
            val content = x0.a_2(1702134473, SheetContent(select, mode, packages, state(packages.selectedState), state(packages.name), result), true)
            // MINE puts the customer's own number in the phone, ANOTHER clears it.
            p0.d_2.h(mode.value, app.handlers.CoroutineTask(packages, mode, null, 0), composer)
            sheet(stringResource(R.string.buy), { packages.toggleFormOpen() }, content)
            // Only an exact true shows the dialog; false or null hides it.
            if (packages.detailsOpen.collectAsState().value == true)
                // result must hold a UiState here, or the cast throws; the error text is read from
                // detailsError as a nullable String.
                CustomerScreenSupport.ConfirmationDialog(k8.a_2 { packages.toggleDetailsOpen(); Unit }, PackageCallback(packages, 0), (result.value as UiState).isLoading,
                    packages.detailsError.collectAsState().value as String?, composer, 0, 0)
        }
}
