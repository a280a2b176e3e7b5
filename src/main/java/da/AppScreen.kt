/*
 * A single static method that forwards the bundle sheet's view models, composer and flags to
 * PaymentSheet.show in the same order and returns its result.
 */
package da

import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel

// The bundle sheet under the name its restart lambda calls (see app.payment.PaymentSheet).
object AppScreen {
    /**
     * Keeps the parameter order of PaymentSheet.show, so callers need no reordering.
     */
    @JvmStatic
    fun show(packages: PackageViewModel, auth: AuthViewModel, main: MainViewModel, wallet: WalletViewModel, select: SelectViewModel,
             toast: ToastViewModel, composer: Any?, flags: Int) = app.payment.PaymentSheet.show(packages, auth, main, wallet, select, toast, composer, flags)
}
