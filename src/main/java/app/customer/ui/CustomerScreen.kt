/*
 * CustomerScreens.CustomerScreen passes all its arguments unchanged to CustomerScreen.show, which
 * draws the screen. show remembers the selected tab, the pager value and the time of the last back
 * press. It hands the same holders to the back handler, the tab bar and the main content, so each
 * sees the others' changes. The view models' flows are collected as state, so a new value
 * recomposes the screen.
 */
package app.customer.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.nav.BackPressAction
import app.nav.MainScreenContent
import app.nav.NavBarContent
import app.nav.NavItem
import app.nav.NavTab
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.*
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import compose.Ui

// The customer's screen under the name its restart lambda (DashboardHost) calls.
object CustomerScreens {
    @JvmStatic
    fun CustomerScreen(main: MainViewModel, auth: AuthViewModel, operator: OperatorViewModel, packages: PackageViewModel, wallet: WalletViewModel,
                       unit: CustomerUnitViewModel, deposit: DepositViewModel, withdraw: WithdrawViewModel, notifications: NotificationViewModel,
                       profile: ProfileViewModel, user: UserViewModel, ads: AdViewModel, select: SelectViewModel, toast: ToastViewModel, composer: Any?,
                       flags: Int) =
        app.customer.ui.CustomerScreen.show(main, auth, operator, packages, wallet, unit, deposit, withdraw, notifications, profile, user, ads, select,
            toast, composer, flags)
}

// The customer's screen: the top bar with the notifications bell (its count loaded on entry), the selected tab (Home, Wallet, Profile, Help) with the notifications
// panel and the toast over it, the tab bar, and back (another tab goes Home; twice on Home leaves).
object CustomerScreen {
    @JvmStatic
    fun show(main: MainViewModel, auth: AuthViewModel, operator: OperatorViewModel, packages: PackageViewModel, wallet: WalletViewModel,
             unit: CustomerUnitViewModel, deposit: DepositViewModel, withdraw: WithdrawViewModel, notifications: NotificationViewModel,
             profile: ProfileViewModel, user: UserViewModel, ads: AdViewModel, select: SelectViewModel, toast: ToastViewModel, composer: Any?,
             flags: Int) {
        // Remembered, so recompositions keep the choice; it starts on Home each time the screen
        // enters composition.
        val tab = remember { mutableStateOf(NavTab.Home) } as app.coroutine2.t0_2
        val pager = remember { app.coroutine2.x0_2(0) }
        val lastBack = remember { app.coroutine2.y0_2(0L) }
        val context = LocalContext.current
        // Each back press builds a fresh action over the remembered holders, so whatever carries
        // from one press to the next lives in those holders.
        BackHandler { BackPressAction(context, tab, pager, lastBack, 0).b() }
        // Indexed by NavTab ordinal, so the order must follow the tabs. A tab with no icon here
        // would throw ArrayIndexOutOfBoundsException in the map below.
        val icons = intArrayOf(R.drawable.icon_apk, R.drawable.wallet, R.drawable.user, R.drawable.message)
        val items = NavTab.entries.map { NavItem(it, icons[it.ordinal], it.name) }
        val count = state(notifications.unreadCount)
        // Keyed on Unit, the refresh runs once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { notifications.refreshNotifications() }
        // The purchases', deposit's and withdrawal's checks and replies as toasts, here so that a tab shown again doesn't repeat them.
        state(packages.error).let { p0.d_2.h(it.value, app.handlers.ToastCollector(it, toast, null, 2), composer) }
        state(unit.unit).let { p0.d_2.h(it.value, app.handlers.ToastCollector(it, toast, null, 3), composer) }
        // The deposit amount goes to a different handler that also gets the context, unlike the
        // toast collectors around it.
        state(deposit.amount).let { p0.d_2.h(it.value, app.handlers.ViewModelSuspendWork(toast, context, it, null, 0), composer) }
        state(withdraw.withdrawErrorFlow).let { p0.d_2.h(it.value, app.handlers.ToastCollector(it, toast, null, 0), composer) }
        // Not remembered: it is rebuilt from the flag on each composition, so it follows
        // main.flag. Only a value of true opens the panel; false or null gives false.
        val panel = mutableStateOf(main.flag.collectAsState().value == true) as app.coroutine2.t0_2
        // The bottom bar gets the same pager and tab holders as the back handler, and the content
        // gets the Scaffold's padding so it clears both bars.
        Scaffold(topBar = { Ui.run(app.coroutines2.ScreenContent(count, notifications, main, 5)) },
            bottomBar = { Ui.run(NavBarContent(items, pager, tab, 1)) }) { padding ->
            Ui.run(MainScreenContent(main, auth, operator, packages, wallet, unit, ads, select, toast, deposit, withdraw, profile, user, notifications,
                tab, mutableStateOf((profile.formErrorsFlow.collectAsState().value as app.state.UiState).loading) as app.coroutine2.t0_2, panel, state(toast.messageFlow), state(toast.typeFlow), state(toast.visibleFlow),
                state(toast.durationFlow)), padding)
        }
    }
}
