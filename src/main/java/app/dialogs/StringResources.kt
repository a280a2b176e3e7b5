package app.dialogs

import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel

// The units sheet under the name the Home feed calls (see app.screens.StringResources).
object StringResources {
    @JvmStatic
    fun CustomerHeader(unit: CustomerUnitViewModel, auth: AuthViewModel, select: SelectViewModel, toast: ToastViewModel, composer: Any?, flags: Int) =
        app.screens.StringResources.CustomerUnitScreen(unit, auth, select, toast, composer, flags)
}
