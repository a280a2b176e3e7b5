package app.common

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel

// The deposits page and the responsive sizes under the names the sheets call (see app.deposit.TextDefaults and sizing.Responsive).
object TextDefaults {
    @JvmStatic
    fun DepositScreen(deposit: DepositViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        app.deposit.TextDefaults.DepositPage(deposit, wallet, composer, flags)

    @JvmStatic
    fun responsiveDp(compact: Float, medium: Float, expanded: Float, composer: Any?): Float = sizing.Responsive.size(compact, medium, expanded, composer)

    @JvmStatic
    fun responsiveSp(compact: Long, medium: Long, expanded: Long, composer: Any?): Long = sizing.Responsive.textSize(compact, medium, expanded, composer)
}
