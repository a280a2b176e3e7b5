/*
 * Chooses what the dashboard body shows from three values, checked in order: the user UiState, the
 * transactions list and the User held in walletState. It shows a spinner while the user is loading
 * and the list is empty, then an error view with a retry action when the user state has an error
 * and the list is empty. A non-empty list gets a column with a profile card, a tab row and the
 * screen for the selected tab; an empty list with no loading and no error gets a no-transactions
 * text. Each tab screen sits in its own RefreshBox, driven by its filter state's isLoading and by
 * a loading coroutine that is rebuilt only when its view model changes. A null User with a
 * non-empty list falls back to a "User not found" text.
 */
package app.dashboard.ui2;

import actions.UnitFilterState;
import actions.DemandFilterState;
import actions.DepositFilterState;
import actions.WithdrawalState;

import androidx.compose.foundation.layout.FillElement;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loading.Loaders;

import m0.c2;
import m0.l0_2;
import m0.n0_2;
import m0.q5_2;

import message.Messages;

import app.data.model.User;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

import app.handlers.SheetContent;

import app.state.UiState;

import app.dashboard.ui.DashboardScreens;
import app.dashboard.ui.DashboardUnitLoadingCoroutine;
import app.dashboard.ui.DashboardUnitScreenContent;
import app.dashboard.ui.DemandLoadingCoroutine;
import app.dashboard.ui.DemandScreenContent;
import app.dashboard.ui.DepositLoadingCoroutine;
import app.dashboard.ui.DepositScreenContent;
import app.dashboard.ui.TabItem;
import app.dashboard.ui.TabSelectHandler;
import app.dashboard.ui.UserRetryAction;
import app.dashboard.ui.WithdrawLoadingCoroutine;
import app.dashboard.ui.WithdrawScreenContent;

import ui.CommonUi;

import v.s0_2;

import widgets.StateCalculator;

import y1.f0_2;

/**
 * Function2 over composer and change flags. DashboardScaffoldContent constructs it and passes it
 * through x0.b_2.d as its refresh box content.
 */
public final class DashboardTabsContent implements Function2 {
    /**
     * Its value is cast to List. Emptiness, together with the user's loading and error values,
     * picks the branch.
     */
    public final t0_2 transactions;
    public final e2_2 userState;
    public final UserViewModel userViewModel;
    public final s0_2 padding;
    public final TabItem tabPagerState;
    /**
     * Read as a User. A null value with a non-empty list leads to the "User not found" fallback.
     */
    public final e2_2 walletState;
    public final DemandViewModel demandViewModel;
    public final e2_2 demandFlow;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    public final ProfileViewModel profileViewModel;
    public final AuthViewModel authViewModel;
    public final WalletViewModel walletViewModel;
    public final MainViewModel mainViewModel;
    public final e2_2 demandState;
    public final Function1 demandAction;
    public final e2_2 depositState;
    public final Function1 depositAction;
    public final e2_2 depositFlow;
    public final e2_2 withdrawState;
    public final Function1 withdrawAction;
    public final e2_2 withdrawFlow;
    public final e2_2 dashboardUnitState;
    public final Function1 dashboardUnitAction;
    public final e2_2 dashboardUnitFlow;

    /**
     * Stores each argument as given. Because the order differs from the fields, callers must match
     * it by position.
     */
    public DashboardTabsContent(s0_2 padding,
                                e2_2 userState,
                                t0_2 transactions,
                                UserViewModel userViewModel,
                                e2_2 walletState,
                                TabItem tabPagerState,
                                DemandViewModel demandViewModel,
                                DepositDashViewModel depositDashViewModel,
                                WithdrawDashViewModel withdrawDashViewModel,
                                DashboardUnitViewModel dashboardUnitViewModel,
                                ProfileViewModel profileViewModel,
                                AuthViewModel authViewModel,
                                WalletViewModel walletViewModel,
                                MainViewModel mainViewModel,
                                e2_2 demandState,
                                Function1 demandAction,
                                e2_2 demandFlow,
                                e2_2 depositState,
                                Function1 depositAction,
                                e2_2 depositFlow,
                                e2_2 withdrawState,
                                Function1 withdrawAction,
                                e2_2 withdrawFlow,
                                e2_2 dashboardUnitState,
                                Function1 dashboardUnitAction,
                                e2_2 dashboardUnitFlow) {
        this.padding = padding;
        this.userState = userState;
        this.transactions = transactions;
        this.userViewModel = userViewModel;
        this.walletState = walletState;
        this.tabPagerState = tabPagerState;
        this.demandViewModel = demandViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.profileViewModel = profileViewModel;
        this.authViewModel = authViewModel;
        this.walletViewModel = walletViewModel;
        this.mainViewModel = mainViewModel;
        this.demandState = demandState;
        this.demandAction = demandAction;
        this.demandFlow = demandFlow;
        this.depositState = depositState;
        this.depositAction = depositAction;
        this.depositFlow = depositFlow;
        this.withdrawState = withdrawState;
        this.withdrawAction = withdrawAction;
        this.withdrawFlow = withdrawFlow;
        this.dashboardUnitState = dashboardUnitState;
        this.dashboardUnitAction = dashboardUnitAction;
        this.dashboardUnitFlow = dashboardUnitFlow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.i_2 contentAlignment = b1.b_2.h;
        Unit unit = Unit.INSTANCE;
        // For example, changed = 2 gives 2 & 3 == 2. If composer.z() is also true, composer.N()
        // runs and nothing else is drawn.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return unit;
        }
        e2_2 userState = this.userState;
        boolean loading = ((UiState) userState.getValue()).isLoading;
        e2_2 transactions = this.transactions;
        s0_2 padding = this.padding;
        // Stays null unless the tab branch completes with a non-null user; the check after the
        // branch uses this to pick the fallback.
        Unit content = null;
        // Still loading and nothing to show yet: full-screen loader
        if (loading && ((List) transactions.getValue()).isEmpty()) {
            // Each top-level branch opens with its own composer.S key and ends with q(true) for
            // its node, then q(false). These pairs must stay balanced when a branch is edited.
            composer.S(-1096818000);
            // Same modifier as the error and no-transactions branches: c_2.b combined with the
            // scaffold padding.
            b1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            f0_2 measurePolicy = v.l_2.e(contentAlignment, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(measurePolicy, a2.k_2.g, composer);
            p0.d_2.T(localMap, a2.k_2.f, composer);
            a2.i_2 setKeyHash = a2.k_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materialized, a2.k_2.d, composer);
            // The spinner is the only child of this container, and the method returns right after
            // it.
            Loaders.Spinner(null, composer, 0, 1);
            composer.q(true);
            composer.q(false);
            return unit;
        }
        // Read only after the loading check fails. So loading with an empty list always shows the
        // spinner, even if an error is also set.
        String error = ((UiState) userState.getValue()).error;
        UserViewModel userViewModel = this.userViewModel;
        p0.o0_2 empty = p0.l_2.a;
        // An error with transactions present does not match here and falls through to the tab
        // branch, so the existing list stays shown.
        if (error != null && ((List) transactions.getValue()).isEmpty()) {
            composer.S(-1096543929);
            b1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            f0_2 measurePolicy = v.l_2.e(contentAlignment, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(measurePolicy, a2.k_2.g, composer);
            p0.d_2.T(localMap, a2.k_2.f, composer);
            a2.i_2 setKeyHash = a2.k_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materialized, a2.k_2.d, composer);
            // Text from the error_loading_user resource, formatted with no arguments.
            String message = n8.a_2.W(R.string.error_loading_user, new Object[0], composer);
            composer.S(-1768679061);
            boolean changedUserModel = composer.h(userViewModel);
            Object retry = composer.I();
            // UserRetryAction is rebuilt, with 1 as its second argument, only when composer.h
            // reports userViewModel changed or the slot read holds empty.
            if (changedUserModel || retry == empty) {
                retry = new UserRetryAction(userViewModel, 1);
                composer.c0(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.q(false);
            StateCalculator.ErrorView(message, onRetry, composer, 0);
            composer.q(true);
            composer.q(false);
            return unit;
        }
        // Any non-empty list reaches this branch, whatever the loading and error values are.
        if (!((List) transactions.getValue()).isEmpty()) {
            composer.S(-1096106209);
            User user = (User) this.walletState.getValue();
            // Opened whether or not user is null; the q(false) after the null check closes it.
            composer.S(-173904975);
            if (user != null) {
                b1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                // 16 and 12 pad the column. Together with large = 20, they are also the arguments
                // to CommonUi.adaptiveSize.
                float horizontal = 16;
                float vertical = 12;
                b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical);
                b1.g_2 horizontalAlignment = b1.b_2.q;
                v.p_2 columnPolicy = v.o_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.P;
                d1_2 localMap = composer.m();
                b1.r_2 materialized = b1.a_2.c(paddedModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(columnPolicy, a2.k_2.g, composer);
                p0.d_2.T(localMap, a2.k_2.f, composer);
                a2.i_2 setKeyHash = a2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.T(materialized, a2.k_2.d, composer);
                b1.o_2 modifierCompanion = b1.o_2.a;
                b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.S(1849880149);
                float large = 20;
                // topPadding and cornerRadius come from identical adaptiveSize calls, each in its
                // own S/q(false) pair with the same key, so the two values are computed the same
                // way.
                float topPadding = CommonUi.adaptiveSize(vertical, horizontal, large, composer);
                composer.q(false);
                // The other three edges are 0, so topPadding applies only above the card.
                b1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                composer.S(1849880149);
                float cornerRadius = CommonUi.adaptiveSize(vertical, horizontal, large, composer);
                composer.q(false);
                // The card body is a new SheetContent holding the profile, auth, wallet, user and
                // main view models along with the current user. It is built again on every pass
                // through this branch.
                c2.c(cardModifier, c0.e_2.a(cornerRadius), c2.h(((l0_2) composer.k(n0_2.a)).r, composer), c2.i(2, 62),
                        x0.b_2.d(191232800, new SheetContent(profileViewModel, authViewModel, walletViewModel, userViewModel, this.mainViewModel, user), composer), composer, 196608, 16);
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, horizontal), composer);
                composer.S(1607609577);
                boolean changedUserModel = composer.h(userViewModel);
                Object tabSelect = composer.I();
                // TabSelectHandler is rebuilt, with 1 as its second argument, only when
                // userViewModel changes or the slot read holds empty.
                if (changedUserModel || tabSelect == empty) {
                    tabSelect = new TabSelectHandler(userViewModel, 1);
                    composer.c0(tabSelect);
                }
                Function1 onTabSelected = (Function1) tabSelect;
                composer.q(false);
                TabItem selectedTab = tabPagerState;
                // The row gets tabPagerState as the selection and the resolved handler; the four
                // nulls are passed as given.
                DashboardScreens.renderTabRow(selectedTab, onTabSelected, null, null, null, null, composer, 0, 60);
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                // tabPagerState is matched by equals against the first entry, then index 1, then
                // index 2, then the last. CollectionsKt.first throws on an empty list, and get(1)
                // or get(2) throws when the list is too short to have that index. A tab equal to
                // none of them only opens and closes an empty group.
                List tabs = DashboardScreens.tabs;
                if (selectedTab.equals(CollectionsKt.first(tabs))) {
                    composer.S(1607621130);
                    e2_2 demandState = this.demandState;
                    // The demand screen's indicator follows only DemandFilterState.isLoading, not
                    // the user or wallet loading.
                    boolean refreshing = ((DemandFilterState) demandState.getValue()).isLoading;
                    composer.S(1607623927);
                    DemandViewModel demandViewModel = this.demandViewModel;
                    boolean changedModel = composer.h(demandViewModel);
                    Object refresh = composer.I();
                    // DemandLoadingCoroutine is rebuilt only when demandViewModel changes or the
                    // slot read holds empty; null and 1 are passed as given.
                    if (changedModel || refresh == empty) {
                        refresh = new DemandLoadingCoroutine(demandViewModel, null, 1);
                        composer.c0(refresh);
                    }
                    Function1 onRefresh = (Function1) refresh;
                    composer.q(false);
                    // The screen content is rebuilt each time with the demand view model,
                    // this.demandAction, demandState and demandFlow.
                    StateCalculator.RefreshBox(refreshing, onRefresh, null, x0.b_2.d(-930398522, new DemandScreenContent(demandViewModel, this.demandAction, demandState, demandFlow, 1), composer), composer, 3072, 4);
                    composer.q(false);
                } else if (selectedTab.equals(tabs.get(1))) {
                    composer.S(1607644244);
                    e2_2 depositState = this.depositState;
                    // Same pattern as the demand tab, driven by DepositFilterState.isLoading and
                    // DepositLoadingCoroutine.
                    boolean refreshing = ((DepositFilterState) depositState.getValue()).isLoading;
                    composer.S(1607647065);
                    DepositDashViewModel depositDashViewModel = this.depositDashViewModel;
                    boolean changedModel = composer.h(depositDashViewModel);
                    Object refresh = composer.I();
                    if (changedModel || refresh == empty) {
                        refresh = new DepositLoadingCoroutine(depositDashViewModel, null, 1);
                        composer.c0(refresh);
                    }
                    Function1 onRefresh = (Function1) refresh;
                    composer.q(false);
                    StateCalculator.RefreshBox(refreshing, onRefresh, null, x0.b_2.d(1482274557, new DepositScreenContent(depositDashViewModel, depositAction, depositState, depositFlow, 1), composer), composer, 3072, 4);
                    composer.q(false);
                } else if (selectedTab.equals(tabs.get(2))) {
                    composer.S(1607667724);
                    e2_2 withdrawState = this.withdrawState;
                    // Same pattern again, driven by WithdrawalState.isLoading and
                    // WithdrawLoadingCoroutine.
                    boolean refreshing = ((WithdrawalState) withdrawState.getValue()).isLoading;
                    composer.S(1607670562);
                    WithdrawDashViewModel withdrawDashViewModel = this.withdrawDashViewModel;
                    boolean changedModel = composer.h(withdrawDashViewModel);
                    Object refresh = composer.I();
                    if (changedModel || refresh == empty) {
                        refresh = new WithdrawLoadingCoroutine(withdrawDashViewModel, null, 1);
                        composer.c0(refresh);
                    }
                    Function1 onRefresh = (Function1) refresh;
                    composer.q(false);
                    StateCalculator.RefreshBox(refreshing, onRefresh, null, x0.b_2.d(-666206594, new WithdrawScreenContent(withdrawDashViewModel, withdrawAction, withdrawState, withdrawFlow, 1), composer), composer, 3072, 4);
                    composer.q(false);
                } else if (selectedTab.equals(CollectionsKt.last(tabs))) {
                    composer.S(1607692070);
                    // The last tab is only the dashboard-unit tab when all four tabs exist
                    if (tabs.size() >= 4) {
                        composer.S(1607692659);
                        e2_2 dashboardUnitState = this.dashboardUnitState;
                        // The indicator follows UnitFilterState.isLoading, and the refresh
                        // coroutine is DashboardUnitLoadingCoroutine, rebuilt per
                        // dashboardUnitViewModel.
                        boolean refreshing = ((UnitFilterState) dashboardUnitState.getValue()).isLoading;
                        composer.S(1607695411);
                        DashboardUnitViewModel dashboardUnitViewModel = this.dashboardUnitViewModel;
                        boolean changedModel = composer.h(dashboardUnitViewModel);
                        Object refresh = composer.I();
                        if (changedModel || refresh == empty) {
                            refresh = new DashboardUnitLoadingCoroutine(dashboardUnitViewModel, null, 1);
                            composer.c0(refresh);
                        }
                        Function1 onRefresh = (Function1) refresh;
                        composer.q(false);
                        StateCalculator.RefreshBox(refreshing, onRefresh, null, x0.b_2.d(-27985852, new DashboardUnitScreenContent(dashboardUnitViewModel, dashboardUnitAction, dashboardUnitState, dashboardUnitFlow, 1), composer), composer, 3072, 4);
                        composer.q(false);
                    } else {
                        composer.S(1607713677);
                        Messages.CenteredMessage("Invalid tab", composer, 6);
                        composer.q(false);
                    }
                    // Closes the group opened for the last-tab check; each of the two inner
                    // branches closes its own group first.
                    composer.q(false);
                } else {
                    // No tab matched, so an empty S/q(false) pair keeps the group structure
                    // without drawing anything.
                    composer.S(-1700443666);
                    composer.q(false);
                }
                // Closes the column node. Setting content to Unit makes the fallback below skip.
                composer.q(true);
                content = unit;
            }
            composer.q(false);
            // Reached only when walletState held null: a full-size container showing "User not
            // found", colored from composer.k(n0_2.a).w.
            if (content == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                f0_2 measurePolicy = v.l_2.e(contentAlignment, false);
                int keyHash = composer.P;
                d1_2 localMap = composer.m();
                b1.r_2 materialized = b1.a_2.c(fillMaxSize, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                p0.d_2.T(localMap, a2.k_2.f, composer);
                a2.i_2 setKeyHash = a2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.T(materialized, a2.k_2.d, composer);
                q5_2.b("User not found", null, ((l0_2) composer.k(n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
                composer.q(true);
            }
            // Closes the group opened at the start of the non-empty branch.
            composer.q(false);
            return unit;
        }
        // Reached only with an empty list, no loading and no error: a padded container with the
        // no_transactions text.
        composer.S(-1091242960);
        b1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
        f0_2 measurePolicy = v.l_2.e(contentAlignment, false);
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.r_2 materialized = b1.a_2.c(modifier, composer);
        a2.l_2.a.getClass();
        a2.j_2 nodeFactory = a2.k_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(measurePolicy, a2.k_2.g, composer);
        p0.d_2.T(localMap, a2.k_2.f, composer);
        a2.i_2 setKeyHash = a2.k_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        p0.d_2.T(materialized, a2.k_2.d, composer);
        q5_2.b(n8.a_2.W(R.string.no_transactions, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // Closes this container node, then the branch's group, before returning Unit.
        composer.q(true);
        composer.q(false);
        return unit;
    }
}
