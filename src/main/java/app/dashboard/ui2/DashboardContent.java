/*
 * Holds a title, ten view models, four task callbacks and a click handler, and on each call of f
 * passes them unchanged to ScreenComposables.dashboardScreen along with the composer it receives.
 * Every field is final and set once in the constructor, so an instance always renders the same
 * inputs, and showing different inputs needs a new instance. f returns y_2.a after the call.
 */
package app.dashboard.ui2;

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

import app.screens.ScreenComposables;

import y7.y_2;

public final class DashboardContent implements k8.e_2 {
    public final String $title;
    public final DemandViewModel $demandViewModel;
    public final DepositDashViewModel $depositViewModel;
    public final WithdrawDashViewModel $withdrawViewModel;
    public final DashboardUnitViewModel $unitViewModel;
    /**
     * The four task callbacks share the type k8.c_2 and are told apart only by their position.
     */
    public final k8.c_2 $firstTask;
    public final k8.c_2 $secondTask;
    public final k8.c_2 $thirdTask;
    public final k8.c_2 $fourthTask;
    public final UserViewModel $userViewModel;
    public final ProfileViewModel $profileViewModel;
    public final AuthViewModel $authViewModel;
    public final MainViewModel $mainViewModel;
    public final WalletViewModel $walletViewModel;
    public final ToastViewModel $toastViewModel;
    public final k8.a_2 $onClick;

    public DashboardContent(String title, DemandViewModel demandViewModel, DepositDashViewModel depositDashViewModel, WithdrawDashViewModel withdrawDashViewModel, DashboardUnitViewModel dashboardUnitViewModel, k8.c_2 firstTask, k8.c_2 secondTask, k8.c_2 thirdTask, k8.c_2 fourthTask, UserViewModel userViewModel, ProfileViewModel profileViewModel, AuthViewModel authViewModel, MainViewModel mainViewModel, WalletViewModel walletViewModel, ToastViewModel toastViewModel, k8.a_2 clickHandler, int changed) {
        this.$title = title;
        this.$demandViewModel = demandViewModel;
        this.$depositViewModel = depositDashViewModel;
        this.$withdrawViewModel = withdrawDashViewModel;
        this.$unitViewModel = dashboardUnitViewModel;
        this.$firstTask = firstTask;
        this.$secondTask = secondTask;
        this.$thirdTask = thirdTask;
        this.$fourthTask = fourthTask;
        this.$userViewModel = userViewModel;
        this.$profileViewModel = profileViewModel;
        this.$authViewModel = authViewModel;
        this.$mainViewModel = mainViewModel;
        this.$walletViewModel = walletViewModel;
        this.$toastViewModel = toastViewModel;
        this.$onClick = clickHandler;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The first argument must be a p0.p_2 and the second an Integer; other types fail the
        // casts with ClassCastException, and a null second argument throws NullPointerException
        // when unboxed.
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).intValue();
        // The flags handed on come from p0.d_2.X applied to the constant 1, not from the second
        // argument.
        int changed = p0.d_2.X(1);
        // Arguments are passed by position, so their order must match dashboardScreen's
        // parameters; swapping two of the same type, such as two task callbacks, would still
        // compile but wire them wrongly.
        ScreenComposables.dashboardScreen(this.$title, this.$demandViewModel, this.$depositViewModel, this.$withdrawViewModel, this.$unitViewModel, this.$firstTask, this.$secondTask, this.$thirdTask, this.$fourthTask, this.$userViewModel, this.$profileViewModel, this.$authViewModel, this.$mainViewModel, this.$walletViewModel, this.$toastViewModel, this.$onClick, composer, changed);
        return y_2.a;
    }
}
