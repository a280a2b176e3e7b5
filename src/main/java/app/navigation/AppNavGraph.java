/*
 * Callback whose constructor stores a navigation controller, eighteen view models and a state
 * holder; g then reads these fields to set up routes on the z_2 it receives. A nested z_2 collects
 * "signup" and "login", and its a() result is appended to the outer builder's list i. The outer
 * builder is then passed directly to n8.a_2.K for "main", "dashboard", "profile", "search" and
 * five detail patterns. Each call wraps a screen object holding only the view models that screen
 * needs. RouteNavigator builds strings that fit the detail patterns, and ActionNavigator uses
 * "search", "profile", "login" and "signup".
 */
package app.navigation;

import app.handlers.ScreenContent;
import app.handlers.DepositScreenContent;

import b4.b0_2;
import b4.z_2;

import app.coroutines2.ScreenContent2;
import app.coroutines2.ComposeScreenLambda;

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

import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

import k8.c_2;

import y7.y_2;

public final class AppNavGraph implements c_2 {
    public final AuthViewModel authViewModel;
    public final b0_2 navController;
    public final NotificationViewModel notificationViewModel;
    public final ProfileViewModel profileViewModel;
    public final AdViewModel adViewModel;
    public final UserViewModel userViewModel;
    /**
     * Declared as e2_2 while the constructor takes a t0_2; only the "profile" screen receives it.
     */
    public final e2_2 stateHolder;
    public final PackageViewModel packageViewModel;
    public final WalletViewModel walletViewModel;
    public final DepositViewModel depositViewModel;
    public final WithdrawViewModel withdrawViewModel;
    public final SelectViewModel selectViewModel;
    public final ToastViewModel toastViewModel;
    public final MainViewModel mainViewModel;
    public final OperatorViewModel operatorViewModel;
    public final CustomerUnitViewModel customerUnitViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    public final DemandViewModel demandViewModel;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;

    /**
     * Stores every argument unchanged; g only reads these fields and creates fresh screen objects
     * on each call.
     */
    public AppNavGraph(b0_2 navController, MainViewModel mainViewModel, AuthViewModel authViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel, WithdrawViewModel withdrawViewModel, NotificationViewModel notificationViewModel, ProfileViewModel profileViewModel, UserViewModel userViewModel, AdViewModel adViewModel, SelectViewModel selectViewModel, ToastViewModel toastViewModel, DemandViewModel demandViewModel, DepositDashViewModel depositDashViewModel, WithdrawDashViewModel withdrawDashViewModel, DashboardUnitViewModel dashboardUnitViewModel, t0_2 stateHolder) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.operatorViewModel = operatorViewModel;
        this.packageViewModel = packageViewModel;
        this.walletViewModel = walletViewModel;
        this.customerUnitViewModel = customerUnitViewModel;
        this.depositViewModel = depositViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.notificationViewModel = notificationViewModel;
        this.profileViewModel = profileViewModel;
        this.userViewModel = userViewModel;
        this.adViewModel = adViewModel;
        this.selectViewModel = selectViewModel;
        this.toastViewModel = toastViewModel;
        this.demandViewModel = demandViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * The argument must be a z_2; any other type fails at the cast with ClassCastException.
     */
    @Override
    public Object g(Object obj) {
        z_2 graphBuilder = (z_2) obj;
        l8.j_2.f(graphBuilder, "$this$NavHost");
        // Kind 0 takes a route string and passes it to b0_2.h with r8.o_2.C(new ScreenLambda(5))
        // and 4. Only the login screen gets this object.
        RouteNavigator routeNavigator = new RouteNavigator(navController, 0);
        l8.j_2.f(navController, "navController");
        // Nested "auth" graph that starts at "login"
        z_2 builder = new z_2(graphBuilder.g, "login", "auth");
        AuthViewModel authModel = authViewModel;
        // ComposeScreenLambda is used for five routes with different second arguments: 9 here, 5
        // to 7 for the deposit, unit and withdraw details, and 8 for search.
        ComposeScreenLambda signupContent = new ComposeScreenLambda(authModel, 9, navController);
        n8.a_2.K(builder, "signup", new x0.a_2(-356677917, signupContent, true));
        // The login screen is the only one given routeNavigator, along with navController and the
        // auth and main view models.
        ComposeBranchBlock loginContent = new ComposeBranchBlock(authModel, mainViewModel, routeNavigator, navController, 0);
        n8.a_2.K(builder, "login", new x0.a_2(-2066536692, loginContent, true));
        // Appended only after both signup and login have been passed to n8.a_2.K on builder, and
        // before any top-level route is added.
        graphBuilder.i.add(builder.a());
        // The "main" screen captures fourteen view models and no navigation controller.
        MainScreenRoute mainScreenRoute = new MainScreenRoute(mainViewModel, authModel, operatorViewModel, packageViewModel, walletViewModel, customerUnitViewModel, depositViewModel, withdrawViewModel, notificationViewModel, profileViewModel, userViewModel, adViewModel, selectViewModel, toastViewModel);
        n8.a_2.K(graphBuilder, "main", new x0.a_2(-1734323693, mainScreenRoute, true));
        // The "dashboard" screen captures eight view models and navController, which comes second
        // to last among its arguments.
        DepositScreenContent dashboardContent = new DepositScreenContent(authModel, demandViewModel, depositDashViewModel, withdrawDashViewModel, profileViewModel, dashboardUnitViewModel, userViewModel, navController, toastViewModel);
        n8.a_2.K(graphBuilder, "dashboard", new x0.a_2(-596173686, dashboardContent, true));
        // The "profile" screen is the only one given stateHolder, and it takes no navigation
        // controller.
        ScreenContent2 profileContent = new ScreenContent2(authModel, walletViewModel, profileViewModel, userViewModel, mainViewModel, toastViewModel, stateHolder);
        n8.a_2.K(graphBuilder, "profile", new x0.a_2(-75605045, profileContent, true));
        // RouteNavigator fills the {demandId} segment from a Demand's id; an id of 42 gives
        // "demandDetail/42".
        ScreenContent demandDetailContent = new ScreenContent(authModel, demandViewModel, navController, 1);
        n8.a_2.K(graphBuilder, "demandDetail/{demandId}", new x0.a_2(444963596, demandDetailContent, true));
        ComposeScreenLambda depositDetailContent = new ComposeScreenLambda(depositDashViewModel, 5, navController);
        // Filled by RouteNavigator kinds 2 and 6 from a Deposit's id.
        n8.a_2.K(graphBuilder, "depositDetail/{depositId}", new x0.a_2(965532237, depositDetailContent, true));
        ComposeScreenLambda unitDetailContent = new ComposeScreenLambda(dashboardUnitViewModel, 6, navController);
        // Filled by RouteNavigator kinds 4 and 8 from a DepositUnit's id.
        n8.a_2.K(graphBuilder, "unitDetail/{unitId}", new x0.a_2(1486100878, unitDetailContent, true));
        ComposeScreenLambda withdrawDetailContent = new ComposeScreenLambda(withdrawDashViewModel, 7, navController);
        // Filled by RouteNavigator kinds 3 and 7 from a Withdraw's id.
        n8.a_2.K(graphBuilder, "withdrawDetail/{withdrawId}", new x0.a_2(2006669519, withdrawDetailContent, true));
        ComposeScreenLambda searchContent = new ComposeScreenLambda(userViewModel, 8, navController);
        // Also the string ActionNavigator type 1 passes to b0_2.h.
        n8.a_2.K(graphBuilder, "search", new x0.a_2(-1767729136, searchContent, true));
        // The user detail screen captures ten view models plus navController.
        UserScreenRoute userScreenRoute = new UserScreenRoute(demandViewModel, depositDashViewModel, withdrawDashViewModel, dashboardUnitViewModel, navController, userViewModel, profileViewModel, authModel, mainViewModel, walletViewModel, toastViewModel);
        // RouteNavigator's default kind fills {userId} with a User's phone, not an id field.
        n8.a_2.K(graphBuilder, "userDetail/{userId}", new x0.a_2(-1247160495, userScreenRoute, true));
        return y_2.a;
    }
}
