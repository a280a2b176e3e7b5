package app.units

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel

// The unit top-ups page under the name its restart lambda calls (see app.customer.content.CustomerContent).
object UnitScreens {
    @JvmStatic
    fun CustomerUnitScreen(unit: CustomerUnitViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        app.customer.content.CustomerContent.CustomerUnitPage(unit, wallet, composer, flags)
}
