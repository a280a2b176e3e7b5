/*
 * Two-argument callback that keeps a navigation controller, eighteen view models and two ints. On
 * each f call it passes all of them to TextDefaults.AppNavigation, along with the p_2 composer and
 * two masks. The masks are derived from the two stored ints, so every call uses the values fixed
 * at construction.
 */
package app.navigation;

import b4.b0_2;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import app.coroutine2.p_2;

import app.ui.TextDefaults;

import k8.e_2;

import y7.y_2;

public final class AppNavRoutes implements e_2 {
    public final AuthViewModel authViewModel;
    public final b0_2 navController;

    /**
     * Second int, taken from the constructor's last parameter; it goes to p0.d_2.X without any bit
     * added, and the result is AppNavigation's last argument.
     */
    public final int _extra;
    public final NotificationViewModel notificationViewModel;
    public final ProfileViewModel profileViewModel;
    public final AdViewModel adViewModel;
    public final UserViewModel userViewModel;
    public final SelectViewModel selectViewModel;
    public final PackageViewModel packageViewModel;
    public final WalletViewModel walletViewModel;
    public final DepositViewModel depositViewModel;
    public final WithdrawViewModel withdrawViewModel;
    public final ToastViewModel toastViewModel;
    public final MainViewModel mainViewModel;
    public final OperatorViewModel operatorViewModel;
    public final CustomerUnitViewModel customerUnitViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    public final DemandViewModel demandViewModel;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;
    /**
     * First int from the constructor; its lowest bit is forced on before p0.d_2.X sees it.
     */
    public final int flags;

    /**
     * AppNavigation receives the values in this parameter order, not in field order. For instance,
     * depositDashViewModel is ninth here but is declared near the end of the fields. When a view
     * model is added, keep this list, the call in f and AppNavigation's parameters in the same
     * order.
     */
    public AppNavRoutes(b0_2 navController, AuthViewModel authViewModel, MainViewModel mainViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel, DepositDashViewModel depositDashViewModel, NotificationViewModel notificationViewModel, ProfileViewModel profileViewModel, AdViewModel adViewModel, UserViewModel userViewModel, DashboardUnitViewModel dashboardUnitViewModel, DemandViewModel demandViewModel, WithdrawDashViewModel withdrawDashViewModel, SelectViewModel selectViewModel, WithdrawViewModel withdrawViewModel, ToastViewModel toastViewModel, int flags, int extra) {
        this.navController = navController;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.operatorViewModel = operatorViewModel;
        this.packageViewModel = packageViewModel;
        this.walletViewModel = walletViewModel;
        this.customerUnitViewModel = customerUnitViewModel;
        this.depositViewModel = depositViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.notificationViewModel = notificationViewModel;
        this.profileViewModel = profileViewModel;
        this.adViewModel = adViewModel;
        this.userViewModel = userViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.demandViewModel = demandViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.selectViewModel = selectViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.toastViewModel = toastViewModel;
        this.flags = flags;
        this._extra = extra;
    }

    /**
     * The first argument must be a p_2, or the cast throws ClassCastException.
     */
    @Override
    public Object f(Object obj, Object changedFlags) {
        p_2 composer = (p_2) obj;
        // OR with 1 sets bit zero whatever flags holds: flags 0 becomes 1, flags 6 becomes 7, and
        // flags 7 stays 7.
        int $changed = p0.d_2.X(flags | 1);
        // _extra is passed as stored, without that bit.
        int $changed1 = p0.d_2.X(_extra);
        // The composer comes after the nineteen captured values and before the two masks.
        // Arguments are matched by position, so any reordering has to follow AppNavigation's
        // declaration.
        TextDefaults.AppNavigation(navController, authViewModel, mainViewModel, operatorViewModel, packageViewModel, walletViewModel, customerUnitViewModel, depositViewModel, depositDashViewModel, notificationViewModel, profileViewModel, adViewModel, userViewModel, dashboardUnitViewModel, demandViewModel, withdrawDashViewModel, selectViewModel, withdrawViewModel, toastViewModel, composer, $changed, $changed1);
        // Returns y_2.a once AppNavigation returns.
        return y_2.a;
    }
}
