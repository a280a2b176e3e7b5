// The app's merged holder o2.a_2: sp sizes (G), ktor's HTTP version parse (O) and the Home tab (f).
package o2

object a_2 {
    /**
     * Forwards every argument, in order, to DpUnits.CustomerScreen, so the Home tab gets the same
     * nine view models plus composer and flags.
     */
    @JvmStatic
    fun f(main: bi.clubtechlac.moxcred.ui.app.MainViewModel, auth: bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel,
          operator: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel, packages: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel,
          wallet: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel, unit: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel,
          ads: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel, select: bi.clubtechlac.moxcred.ui.app.SelectViewModel,
          toast: bi.clubtechlac.moxcred.utils.ToastViewModel, composer: Any?, flags: Int) =
        app.customer.ui.DpUnits.CustomerScreen(main, auth, operator, packages, wallet, unit, ads, select, toast, composer, flags)

    /**
     * Returns TextUnits.sp's result as a Long for Java callers.
     */
    @JvmStatic
    fun G(value: Int): Long = app.customer.ui.TextUnits.sp(value)

    /**
     * Delegates to ktor's HttpProtocolVersion.parse, so text it cannot parse fails there rather
     * than here.
     */
    @JvmStatic
    fun O(version: CharSequence): io.ktor.http.HttpProtocolVersion = io.ktor.http.HttpProtocolVersion.parse(version)
}
