/*
 * Hosts the app's navigation and gives a width-based size helper. adaptive hands its three sizes
 * straight to sizing.Responsive.size, which makes the choice. AppNavigation keeps one Boolean
 * state object across compositions. It builds an AppNavGraph from the controller, the view models
 * and that state, and hands it to navController.host with "auth" as the start route. Afterwards,
 * when the composer returns a scope, it stores in it an AppNavRoutes built from the same
 * controller and view models plus both change masks.
 */
package app.ui;

import app.coroutine2.a1_2;
import app.coroutine2.h1_2;
import app.coroutine2.l_2;
import app.coroutine2.o0_2;
import app.coroutine2.p_2;
import app.navigation.AppNavGraph;
import app.navigation.AppNavRoutes;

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

/** The app's navigation host; adaptive sizes by screen width. */
public final class TextDefaults {
    /**
     * The NavHost over AppNavGraph: the nested "auth" graph (start "login") is its start; the
     * flag state it keeps is the one the profile screen reads. AppNavRoutes is its restart block.
     */
    public static float adaptive(float compact, float medium, float expanded, Object composer) {
        // No rounding or clamping happens here; compact, medium and expanded reach Responsive.size
        // unchanged.
        return sizing.Responsive.size(compact, medium, expanded, composer);
    }

    public static void AppNavigation(b0_2 navController, AuthViewModel authViewModel, MainViewModel mainViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel, DepositDashViewModel depositDashViewModel, NotificationViewModel notificationViewModel, ProfileViewModel profileViewModel, AdViewModel adViewModel, UserViewModel userViewModel, DashboardUnitViewModel dashboardUnitViewModel, DemandViewModel demandViewModel, WithdrawDashViewModel withdrawDashViewModel, SelectViewModel selectViewModel, WithdrawViewModel withdrawViewModel, ToastViewModel toastViewModel, p_2 composer, int changed, int changed1) {
        composer.U(-1521463541);
        // The value stored in the composer is reused, so the flag and its current value survive
        // recomposition.
        Object flag = composer.I();
        // Only on the first pass does the stored value equal l_2.a, and only then is a new a1_2
        // holding false made and written back with c0.
        if (flag == l_2.a) {
            flag = new a1_2(Boolean.FALSE, o0_2.i);
            composer.c0(flag);
        }
        // AppNavGraph takes the view models in its own order (main before auth, withdraw right
        // after deposit), not this method's order, so a new parameter has to be placed by each
        // constructor's signature.
        navController.host("auth", null, new AppNavGraph(navController, mainViewModel, authViewModel, operatorViewModel, packageViewModel, walletViewModel, customerUnitViewModel, depositViewModel, withdrawViewModel, notificationViewModel, profileViewModel, userViewModel, adViewModel, selectViewModel, toastViewModel, demandViewModel, depositDashViewModel, withdrawDashViewModel, dashboardUnitViewModel, (a1_2) flag), null);
        h1_2 scope = composer.s();
        // When s() returns null nothing is stored. AppNavRoutes gets both masks and its own
        // argument order, which again differs from AppNavGraph's.
        if (scope != null)
            scope.d = new AppNavRoutes(navController, authViewModel, mainViewModel, operatorViewModel, packageViewModel, walletViewModel, customerUnitViewModel, depositViewModel, depositDashViewModel, notificationViewModel, profileViewModel, adViewModel, userViewModel, dashboardUnitViewModel, demandViewModel, withdrawDashViewModel, selectViewModel, withdrawViewModel, toastViewModel, changed, changed1);
    }
}
