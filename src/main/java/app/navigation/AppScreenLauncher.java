/*
 * Two-argument callback that holds eighteen view models and, on each f call, passes them in one
 * fixed order to AppUtilsKt.MainScreenContent, then returns y_2.a. Unlike AppNavRoutes, it holds
 * no navigation controller and stores no int fields.
 */
package app.navigation;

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

import app.ui.util.AppUtilsKt;

import k8.e_2;

import y7.y_2;

/**
 * Composable lambda that forwards the eighteen captured view models to AppUtilsKt.MainScreenContent.
 */
public final class AppScreenLauncher implements e_2 {
    /**
     * All eighteen fields are final, set once by the constructor and read only in f.
     */
    public final AuthViewModel authViewModel;
    public final MainViewModel mainViewModel;
    public final OperatorViewModel operatorViewModel;
    public final PackageViewModel packageViewModel;
    public final WalletViewModel walletViewModel;
    public final CustomerUnitViewModel customerUnitViewModel;
    public final DepositViewModel depositViewModel;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;
    public final NotificationViewModel notificationViewModel;
    public final ProfileViewModel profileViewModel;
    public final AdViewModel adViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    public final UserViewModel userViewModel;
    public final DemandViewModel demandViewModel;
    public final SelectViewModel selectViewModel;
    public final WithdrawViewModel withdrawViewModel;
    public final ToastViewModel toastViewModel;

    /**
     * Each argument is stored in the field of the same name. f forwards the fields in this same
     * order, and MainScreenContent takes them by position, so a change to one list has to be made
     * in both places.
     */
    public AppScreenLauncher(AuthViewModel authViewModel, MainViewModel mainViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel, DepositDashViewModel depositDashViewModel, WithdrawDashViewModel withdrawDashViewModel, NotificationViewModel notificationViewModel, ProfileViewModel profileViewModel, AdViewModel adViewModel, DashboardUnitViewModel dashboardUnitViewModel, UserViewModel userViewModel, DemandViewModel demandViewModel, SelectViewModel selectViewModel, WithdrawViewModel withdrawViewModel, ToastViewModel toastViewModel, int flags) {
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.operatorViewModel = operatorViewModel;
        this.packageViewModel = packageViewModel;
        this.walletViewModel = walletViewModel;
        this.customerUnitViewModel = customerUnitViewModel;
        this.depositViewModel = depositViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.notificationViewModel = notificationViewModel;
        this.profileViewModel = profileViewModel;
        this.adViewModel = adViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.userViewModel = userViewModel;
        this.demandViewModel = demandViewModel;
        this.selectViewModel = selectViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.toastViewModel = toastViewModel;
    }

    /**
     * The first argument is cast to p_2, so any other type throws ClassCastException.
     */
    @Override
    public Object f(Object obj, Object changedFlags) {
        p_2 composer = (p_2) obj;
        // The mask is always derived from the constant 1; the Kotlin MainScreenContent takes none.
        int $changed = p0.d_2.X(1);
        // This order differs from AppNavRoutes: here withdrawDashViewModel comes ninth, and
        // dashboardUnitViewModel precedes userViewModel, whereas AppNavRoutes puts userViewModel
        // first.
        AppUtilsKt.MainScreenContent(authViewModel, mainViewModel, operatorViewModel, packageViewModel, walletViewModel, customerUnitViewModel, depositViewModel, depositDashViewModel, withdrawDashViewModel, notificationViewModel, profileViewModel, adViewModel, dashboardUnitViewModel, userViewModel, demandViewModel, selectViewModel, withdrawViewModel, toastViewModel);
        // y_2.a is returned once MainScreenContent returns; an exception thrown from it propagates
        // out of f.
        return y_2.a;
    }
}
