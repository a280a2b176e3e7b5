/*
 * Two-mode callback that shows the app's main screen with all eighteen view models. When f is
 * called on a mode-1 instance, it hands AppTheme.ThemeContent a fresh mode-0 copy of itself. That
 * copy carries the same view models and is wrapped by x0.b_2.d with the current composer. When f
 * is called on a mode-0 instance, it passes every view model to AppUtilsKt.MainScreenContent. So
 * when entry starts at mode 1, the screen content runs inside the theme. Both modes use the same
 * skip test on the second argument and return y_2.a.
 */
package app.di;

import ui.theme.AppTheme;
import app.ui.util.AppUtilsKt;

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

import y7.y_2;

/**
 * Implements k8.e_2 through its two-argument f; every field is final and only read, so one
 * instance can be called repeatedly.
 */
public final class AppContentLambda implements k8.e_2 {
    /**
     * Selects the branch in f: 0 draws the main screen content, and any other value, such as 1,
     * wraps it in the theme.
     */
    public final int m;
    public final AuthViewModel authModel;
    public final MainViewModel mainModel;
    public final OperatorViewModel operatorModel;
    public final PackageViewModel packageModel;
    public final WalletViewModel walletModel;
    public final CustomerUnitViewModel customerUnitModel;
    public final DepositViewModel depositModel;
    public final DepositDashViewModel depositDashModel;
    public final WithdrawDashViewModel withdrawDashModel;
    public final NotificationViewModel notificationModel;
    public final ProfileViewModel profileModel;
    public final AdViewModel adModel;
    public final DashboardUnitViewModel dashboardUnitModel;
    public final UserViewModel userModel;
    public final DemandViewModel demandModel;
    public final SelectViewModel selectModel;
    public final WithdrawViewModel withdrawModel;
    public final ToastViewModel toastModel;

    /**
     * The mode comes last, after the eighteen view models, which is the argument order the mode-1
     * branch uses when it builds its mode-0 copy.
     */
    public AppContentLambda(AuthViewModel authModel, MainViewModel mainModel, OperatorViewModel operatorModel, PackageViewModel packageModel, WalletViewModel walletModel, CustomerUnitViewModel customerUnitModel, DepositViewModel depositModel, DepositDashViewModel depositDashModel, WithdrawDashViewModel withdrawDashModel, NotificationViewModel notificationModel, ProfileViewModel profileModel, AdViewModel adModel, DashboardUnitViewModel dashboardUnitModel, UserViewModel userModel, DemandViewModel demandModel, SelectViewModel selectModel, WithdrawViewModel withdrawModel, ToastViewModel toastModel, int m) {
        this.m = m; this.authModel = authModel; this.mainModel = mainModel; this.operatorModel = operatorModel; this.packageModel = packageModel; this.walletModel = walletModel; this.customerUnitModel = customerUnitModel; this.depositModel = depositModel; this.depositDashModel = depositDashModel; this.withdrawDashModel = withdrawDashModel; this.notificationModel = notificationModel; this.profileModel = profileModel; this.adModel = adModel; this.dashboardUnitModel = dashboardUnitModel; this.userModel = userModel; this.demandModel = demandModel; this.selectModel = selectModel; this.withdrawModel = withdrawModel; this.toastModel = toastModel;
    }

    @Override
    public final Object f(Object p, Object p2) {
        int m = this.m;
        // Mode 0 is the inner content and is the only value that reaches MainScreenContent.
        if (m == 0) {
            p_2 composer = (p_2) p;
            // When the low two bits of the second argument equal 2 and composer.z() returns true,
            // composer.N() is called and nothing is drawn; for example 6 gives 6 & 3 = 2 and may
            // skip, while 5 gives 1 and always draws.
            if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); }
            else { ToastViewModel toastViewModel = this.toastModel; AppUtilsKt.MainScreenContent(this.authModel, this.mainModel, this.operatorModel, this.packageModel, this.walletModel, this.customerUnitModel, this.depositModel, this.depositDashModel, this.withdrawDashModel, this.notificationModel, this.profileModel, this.adModel, this.dashboardUnitModel, this.userModel, this.demandModel, this.selectModel, this.withdrawModel, toastViewModel); }
            return y_2.a;
        }

        // Every mode other than 0 falls through to here.
        p_2 composer2 = (p_2) p;
        // Same skip test as the mode-0 branch; otherwise ThemeContent gets false, the wrapped
        // mode-0 copy with the same view models, the composer and the fixed value 390.
        if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) { composer2.N(); }
        else { ToastViewModel toastViewModel2 = this.toastModel; AppTheme.ThemeContent(false, x0.b_2.d(-1995339195, new AppContentLambda(this.authModel, this.mainModel, this.operatorModel, this.packageModel, this.walletModel, this.customerUnitModel, this.depositModel, this.depositDashModel, this.withdrawDashModel, this.notificationModel, this.profileModel, this.adModel, this.dashboardUnitModel, this.userModel, this.demandModel, this.selectModel, this.withdrawModel, toastViewModel2, 0), composer2), composer2, 390); }
        // Both branches return y_2.a, whether or not they drew anything.
        return y_2.a;
    }
}
