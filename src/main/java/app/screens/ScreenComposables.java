/*
 * dashboardScreen collects the admin's user and paging flows and each tab's flows, then picks the
 * current tab from the page index. It bundles all of this into one DashboardScaffoldContent and
 * hands that to DemandUi.scaffold with onBack. Each list is narrowed to the given phone by its own
 * TransactionFilter. PackageList turns the packages' demand state into a list for ScreenContent.
 * UserItem hands its user and click straight to AppUtilsKt.
 */
package app.screens;

import app.dashboard.ui.DashboardScreens;
import app.dashboard.ui.TabItem;
import app.dashboard.ui2.DashboardScaffoldContent;
import app.dashboard.ui2.TransactionFilter;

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

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.d_2;

/** The admin's user detail and a plain label. */
public final class ScreenComposables {
    /**
     * The user with this phone: their card, the tabs of their demands, deposits, withdrawals and units (a row opens its detail
     * through the tab's callback), pull-to-refresh and the toast; back leaves.
     */
    public static void dashboardScreen(String phone, DemandViewModel demandViewModel, DepositDashViewModel depositViewModel,
            WithdrawDashViewModel withdrawViewModel, DashboardUnitViewModel unitViewModel, Function1 onDemandClick, Function1 onDepositClick,
            Function1 onWithdrawClick, Function1 onUnitClick, UserViewModel userViewModel, ProfileViewModel profileViewModel,
            AuthViewModel authViewModel, MainViewModel mainViewModel, WalletViewModel walletViewModel, ToastViewModel toastViewModel,
            Function0 onBack, Object composer, int changed) {
        // The users value is used twice: once in the scaffold content and once as the source of
        // the kind 0 TransactionFilter.
        app.coroutine2.a1_2 users = d_2.x(userViewModel.usersFlow, composer, 0);
        // The page value must be a non-null Integer, or the unboxing cast fails.
        int page = (Integer) d_2.x(userViewModel.pageFlow, composer, 0).getValue();
        List tabs = DashboardScreens.tabs;
        // An out-of-range page falls back to the first tab: a page of -1, or one equal to
        // tabs.size(), both pick tabs.get(0).
        TabItem tab = (TabItem) tabs.get(page >= 0 && page < tabs.size() ? page : 0);
        // Every list gets a TransactionFilter built with the same phone and its own kind: 1 for
        // demands, 2 for deposits, 3 for withdrawal items and 4 for units. Each list's click
        // callback is passed next to its filter.
        Object content = new x0.a_2(-10, new DashboardScaffoldContent(toastViewModel, userViewModel, walletViewModel,
                d_2.x(userViewModel.pagingFlow, composer, 0), d_2.x(walletViewModel.errorsFlow, composer, 0), users,
                d_2.E(new TransactionFilter(users, phone, 0)), tab, demandViewModel, depositViewModel, withdrawViewModel, unitViewModel,
                profileViewModel, authViewModel, mainViewModel, d_2.x(demandViewModel.filterFlow, composer, 0), onDemandClick,
                d_2.E(new TransactionFilter(d_2.x(demandViewModel.demandsFlow, composer, 0), phone, 1)), d_2.x(depositViewModel.filterFlow, composer, 0),
                onDepositClick, d_2.E(new TransactionFilter(d_2.x(depositViewModel.depositsFlow, composer, 0), phone, 2)),
                d_2.x(withdrawViewModel.withdrawalFlow, composer, 0), onWithdrawClick,
                d_2.E(new TransactionFilter(d_2.x(withdrawViewModel.itemsFlow, composer, 0), phone, 3)), d_2.x(unitViewModel.filterFlow, composer, 0),
                onUnitClick, d_2.E(new TransactionFilter(d_2.x(unitViewModel.unitsFlow, composer, 0), phone, 4))), true);
        // The bundled content and onBack are the only screen-specific arguments given to the
        // scaffold.
        demand.DemandUi.scaffold(2, onBack, content, composer);
    }

    /**
     * Only the text varies from call to call; every other argument given to m0.q5_2.b is fixed.
     */
    public static void labelText(String text, Object composer, int changed) {
        m0.q5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // The Wallet tab's bought bundles (its page as the decompiled list draws it: loading, error, empty or rows).
    public static void PackageList(bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel packages, WalletViewModel wallet,
            Object composer, int changed) {
        // The composer must be an androidx Composer, or this cast throws.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.U(877602883);
        app.coroutine2.a1_2 demands = d_2.x(packages.demands, composer, 0);
        // The demand state's value must be a UiState; its data is null until a request succeeds.
        Object data = ((app.state.UiState) demands.getValue()).data;
        // Any data that is not a List, such as null while loading or after an error, is replaced
        // by an empty immutable list, so ScreenContent always gets a list.
        compose.Ui.run(new app.coroutines2.ScreenContent(packages, data instanceof List ? data : List.of(), demands, 0));
        c.s().d = new app.handlers.ActionDispatcher(changed, 1, packages, wallet);
    }

    // A user's row (AppUtils.kt's UserItem).
    public static void UserItem(app.data.model.User user, k8.a_2 onClick, Object composer, int changed) {
        // onClick must also implement Function0 for this cast; composer and changed are not passed
        // on.
        app.ui.util.AppUtilsKt.UserItem(user, (Function0) onClick);
    }
}
