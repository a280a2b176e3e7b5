/*
 * Shows a user screen for a navigation entry. e reads the "userId" string from the entry's bundle
 * and, only when it is present, builds five callbacks bound to the shared b0_2 helper. It then
 * passes them with the stored view models to UserScreenContent.render. Each callback is rebuilt
 * only when the helper differs or nothing is stored yet, so repeated calls with the same helper
 * reuse the same objects. Without a userId nothing is drawn and e just returns y_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import b4.b0_2;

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

import app.coroutine2.l_2;
import app.coroutine2.p_2;

import y7.y_2;

public final class UserScreenRoute implements k8.f_2 {
    public final DemandViewModel demandViewModel;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    /**
     * Shared by all five callbacks; a different instance makes each of them be rebuilt on the next
     * call.
     */
    public final b0_2 dashboardHelper;
    public final UserViewModel userViewModel;
    public final ProfileViewModel profileViewModel;
    public final AuthViewModel authViewModel;
    public final MainViewModel mainViewModel;
    public final WalletViewModel walletViewModel;
    public final ToastViewModel toastViewModel;

    /**
     * Stores arguments as given. render takes them in a different order, which e sets out.
     */
    public UserScreenRoute(DemandViewModel demandViewModel, DepositDashViewModel depositDashViewModel, WithdrawDashViewModel withdrawDashViewModel, DashboardUnitViewModel dashboardUnitViewModel, b0_2 dashboardHelper, UserViewModel userViewModel, ProfileViewModel profileViewModel, AuthViewModel authViewModel, MainViewModel mainViewModel, WalletViewModel walletViewModel, ToastViewModel toastViewModel) {
        this.demandViewModel = demandViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.dashboardHelper = dashboardHelper;
        this.userViewModel = userViewModel;
        this.profileViewModel = profileViewModel;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.walletViewModel = walletViewModel;
        this.toastViewModel = toastViewModel;
    }

    @Override
    public final Object e(Object entryObject, Object composerObject, Object changedObject) {
        b4.h_2 entry = (b4.h_2) entryObject;
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        l8.j_2.f(entry, "entry");
        // c() may return null, so a missing bundle and a missing key both leave userId null.
        BaseBundle bundle = entry.c();
        String userId = bundle != null ? bundle.getString("userId") : null;
        // When userId is null, none of the S/q groups below runs, so no callback is created or
        // stored on that call.
        if (userId != null) {
            composer.S(-643675505);
            b0_2 dashboardHelper = this.dashboardHelper;
            boolean changed = composer.h(dashboardHelper);
            Object rememberedValue = composer.I();
            // RouteNavigator codes 1 to 4 tell the four callbacks apart. All four share type
            // k8.c_2, so swapping their positions in the render call would still compile while
            // wiring the wrong actions.
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new RouteNavigator(dashboardHelper, 1);
                composer.c0(rememberedValue);
            }
            k8.c_2 firstCallback = (k8.c_2) rememberedValue;
            composer.q(false);
            composer.S(-643672304);
            boolean changed2 = composer.h(dashboardHelper);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == l_2.a) {
                rememberedValue2 = new RouteNavigator(dashboardHelper, 2);
                composer.c0(rememberedValue2);
            }
            k8.c_2 secondCallback = (k8.c_2) rememberedValue2;
            composer.q(false);
            composer.S(-643669039);
            boolean changed3 = composer.h(dashboardHelper);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == l_2.a) {
                rememberedValue3 = new RouteNavigator(dashboardHelper, 3);
                composer.c0(rememberedValue3);
            }
            k8.c_2 thirdCallback = (k8.c_2) rememberedValue3;
            composer.q(false);
            composer.S(-643665875);
            boolean changed4 = composer.h(dashboardHelper);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == l_2.a) {
                rememberedValue4 = new RouteNavigator(dashboardHelper, 4);
                composer.c0(rememberedValue4);
            }
            k8.c_2 fourthCallback = (k8.c_2) rememberedValue4;
            composer.q(false);
            composer.S(-643663024);
            boolean changed5 = composer.h(dashboardHelper);
            Object rememberedValue5 = composer.I();
            if (changed5 || rememberedValue5 == l_2.a) {
                // Unlike the four above, this one is cast to k8.a_2 and passed last among the
                // callbacks, just before the flags.
                rememberedValue5 = new ActionNavigator(dashboardHelper, 0);
                composer.c0(rememberedValue5);
            }
            k8.a_2 onAction = (k8.a_2) rememberedValue5;
            composer.q(false);
            // userId comes first, then four view models, the four callbacks, the remaining view
            // models, onAction and a flags value of 0. The helper itself is not passed, only
            // through the five callbacks.
            s1.UserScreenContent.render(userId, this.demandViewModel, this.depositDashViewModel, this.withdrawDashViewModel, this.dashboardUnitViewModel, firstCallback, secondCallback, thirdCallback, fourthCallback, this.userViewModel, this.profileViewModel, this.authViewModel, this.mainViewModel, this.walletViewModel, this.toastViewModel, onAction, composer, 0);
        }
        return y_2.a;
    }
}
