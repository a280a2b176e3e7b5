/*
 * Passes the user detail arguments, from the route's userId through the toast view model and back
 * handler, straight to ScreenComposables.dashboardScreen in the same order. The composer and
 * changed flags are forwarded as given.
 */
package s1;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The user detail under the name the navigation graph calls (the route's userId is the user's phone); background clips a modifier to a shape. */
public final class UserScreenContent {
    public static b1.r_2 background(b1.r_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * The four Function1 click handlers line up one to one with dashboardScreen's parameters:
     * demand, deposit, withdraw, then unit. Since they share one type, swapping two of them on
     * either side still compiles but routes a tap to the wrong screen. The same holds for the view
     * models that sit next to each other.
     */
    public static void render(String userId, DemandViewModel demandViewModel, DepositDashViewModel depositViewModel, WithdrawDashViewModel withdrawViewModel,
            DashboardUnitViewModel unitViewModel, Function1 onDemandClick, Function1 onDepositClick, Function1 onWithdrawClick, Function1 onUnitClick,
            UserViewModel userViewModel, ProfileViewModel profileViewModel, AuthViewModel authViewModel, MainViewModel mainViewModel,
            WalletViewModel walletViewModel, ToastViewModel toastViewModel, Function0 onBack, Object composer, int changed) {
        app.screens.ScreenComposables.dashboardScreen(userId, demandViewModel, depositViewModel, withdrawViewModel, unitViewModel, onDemandClick,
                onDepositClick, onWithdrawClick, onUnitClick, userViewModel, profileViewModel, authViewModel, mainViewModel, walletViewModel,
                toastViewModel, onBack, composer, changed);
    }
}
