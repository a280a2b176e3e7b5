/*
 * Wraps one of two top-level screens as a composable body. Mode 0 renders the dashboard through
 * DashboardScreens.renderDashboard, and mode 1 renders the customer screen through
 * CustomerScreens.CustomerScreen. Each constructor fixes the mode and fills shared, loosely typed
 * fields that hold different objects per mode. invoke casts them back according to that mode, so
 * an instance only works with the mode its own constructor chose.
 */
package app.dashboard.ui;

import androidx.lifecycle.ViewModel;

import app.customer.ui.CustomerScreens;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine2.Composer;
import runtime.RuntimeKt;

public final class DashboardHost implements Function2 {
    // 0 hosts the dashboard screen, 1 the customer screen
    public final int mode;
    /**
     * Holds a DemandViewModel in mode 0 and a MainViewModel in mode 1.
     */
    public final ViewModel mainOrDemandViewModel;
    /**
     * Used by both modes, as are profileViewModel, userViewModel and toastViewModel.
     */
    public final AuthViewModel authViewModel;
    /**
     * Holds a DepositDashViewModel in mode 0 and an OperatorViewModel in mode 1.
     */
    public final ViewModel operatorOrDepositViewModel;
    /**
     * Holds a WithdrawDashViewModel in mode 0 and a PackageViewModel in mode 1.
     */
    public final ViewModel packageOrWithdrawViewModel;
    /**
     * Holds a DashboardUnitViewModel in mode 0 and a WalletViewModel in mode 1.
     */
    public final ViewModel walletOrUnitViewModel;
    /**
     * Holds the first Function1 handler in mode 0 and a CustomerUnitViewModel in mode 1.
     */
    public final Object customerUnitOrHandler;
    /**
     * Holds the second Function1 handler in mode 0 and a DepositViewModel in mode 1.
     */
    public final Object depositOrHandler;
    /**
     * Holds the third Function1 handler in mode 0 and a WithdrawViewModel in mode 1.
     */
    public final Object withdrawOrHandler;
    /**
     * Holds the fourth Function1 handler in mode 0 and a NotificationViewModel in mode 1.
     */
    public final Object notificationOrHandler;
    public final ProfileViewModel profileViewModel;
    public final UserViewModel userViewModel;
    /**
     * Holds the first Function0 action in mode 0 and an AdViewModel in mode 1.
     */
    public final Object adOrAction;
    /**
     * Holds the second Function0 action in mode 0 and a SelectViewModel in mode 1.
     */
    public final Object selectOrAction;
    public final ToastViewModel toastViewModel;

    public DashboardHost(MainViewModel mainViewModel, AuthViewModel authViewModel, OperatorViewModel operatorViewModel,
            PackageViewModel packageViewModel, WalletViewModel walletViewModel,
            CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel,
            WithdrawViewModel withdrawViewModel, NotificationViewModel notificationViewModel,
            ProfileViewModel profileViewModel, UserViewModel userViewModel, AdViewModel adViewModel,
            SelectViewModel selectViewModel, ToastViewModel toastViewModel, int changed) {
        // The customer constructor sets mode 1 and fills every field with a view model, so the
        // default branch can cast all of them.
        mode = 1;
        this.mainOrDemandViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.operatorOrDepositViewModel = operatorViewModel;
        this.packageOrWithdrawViewModel = packageViewModel;
        this.walletOrUnitViewModel = walletViewModel;
        this.customerUnitOrHandler = customerUnitViewModel;
        this.depositOrHandler = depositViewModel;
        this.withdrawOrHandler = withdrawViewModel;
        this.notificationOrHandler = notificationViewModel;
        this.profileViewModel = profileViewModel;
        this.userViewModel = userViewModel;
        this.adOrAction = adViewModel;
        this.selectOrAction = selectViewModel;
        this.toastViewModel = toastViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    DemandViewModel demandViewModel = (DemandViewModel) this.mainOrDemandViewModel;
                    DepositDashViewModel depositViewModel = (DepositDashViewModel) this.operatorOrDepositViewModel;
                    WithdrawDashViewModel withdrawViewModel = (WithdrawDashViewModel) this.packageOrWithdrawViewModel;
                    DashboardUnitViewModel unitViewModel = (DashboardUnitViewModel) this.walletOrUnitViewModel;
                    Function1 firstHandler = (Function1) this.customerUnitOrHandler;
                    Function1 secondHandler = (Function1) this.depositOrHandler;
                    Function1 thirdHandler = (Function1) this.withdrawOrHandler;
                    Function0 firstAction = (Function0) this.adOrAction;
                    Function0 secondAction = (Function0) this.selectOrAction;
                    Function1 fourthHandler = (Function1) this.notificationOrHandler;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast to Integer. The screen is called
                    // with flags recomputed from 1 instead.
                    int changed = RuntimeKt.updateChangedFlags(1);
                    // Passes the four handlers and two actions as the dashboard constructor stored
                    // them. The casts fail if an instance built for mode 1 reaches this branch.
                    DashboardScreens.renderDashboard(authViewModel, demandViewModel, depositViewModel,
                            withdrawViewModel, profileViewModel, unitViewModel, userViewModel, (k8.c_2) firstHandler,
                            (k8.c_2) secondHandler, (k8.c_2) thirdHandler, (k8.a_2) firstAction, (k8.a_2) secondAction, (k8.c_2) fourthHandler, toastViewModel,
                            composer, changed);
                    break;
                }
            // Every mode other than 0 takes the customer path, which the constructor with
            // MainViewModel sets up.
            default:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.mainOrDemandViewModel;
                    OperatorViewModel operatorViewModel = (OperatorViewModel) this.operatorOrDepositViewModel;
                    PackageViewModel packageViewModel = (PackageViewModel) this.packageOrWithdrawViewModel;
                    WalletViewModel walletViewModel = (WalletViewModel) this.walletOrUnitViewModel;
                    CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) this.customerUnitOrHandler;
                    DepositViewModel depositViewModel = (DepositViewModel) this.depositOrHandler;
                    WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.withdrawOrHandler;
                    NotificationViewModel notificationViewModel = (NotificationViewModel) this.notificationOrHandler;
                    AdViewModel adViewModel = (AdViewModel) this.adOrAction;
                    SelectViewModel selectViewModel = (SelectViewModel) this.selectOrAction;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in mode 0, flags are recomputed from 1 rather than taken from the
                    // argument.
                    int changed = RuntimeKt.updateChangedFlags(1);
                    CustomerScreens.CustomerScreen(mainViewModel, authViewModel, operatorViewModel, packageViewModel,
                            walletViewModel, customerUnitViewModel, depositViewModel, withdrawViewModel,
                            notificationViewModel, profileViewModel, userViewModel, adViewModel, selectViewModel,
                            toastViewModel, composer, changed);
                    break;
                }
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }

    public DashboardHost(AuthViewModel authViewModel, DemandViewModel demandViewModel,
            DepositDashViewModel depositViewModel, WithdrawDashViewModel withdrawViewModel,
            ProfileViewModel profileViewModel, DashboardUnitViewModel unitViewModel, UserViewModel userViewModel,
            Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 firstAction,
            Function0 secondAction, Function1 fourthHandler, ToastViewModel toastViewModel, int changed) {
        // The dashboard constructor sets mode 0 and stores handlers and actions in the fields that
        // hold customer view models in mode 1.
        mode = 0;
        this.authViewModel = authViewModel;
        this.mainOrDemandViewModel = demandViewModel;
        this.operatorOrDepositViewModel = depositViewModel;
        this.packageOrWithdrawViewModel = withdrawViewModel;
        this.profileViewModel = profileViewModel;
        this.walletOrUnitViewModel = unitViewModel;
        this.userViewModel = userViewModel;
        this.customerUnitOrHandler = firstHandler;
        this.depositOrHandler = secondHandler;
        this.withdrawOrHandler = thirdHandler;
        this.adOrAction = firstAction;
        this.selectOrAction = secondAction;
        this.notificationOrHandler = fourthHandler;
        this.toastViewModel = toastViewModel;
    }
}
