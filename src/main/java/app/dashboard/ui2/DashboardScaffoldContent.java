/*
 * Renders the dashboard scaffold body for a given scaffold padding. The four toast flows of the
 * toast view model are read through p0.d_2.x, and a full-size container node is set up. Inside it,
 * a DashboardTabsContent built from the stored fields is placed in a RefreshBox whose refreshing
 * flag combines the user and wallet loading states. A ToastBanner is drawn after the box, using
 * the toast values read at the start. The refresh callback is rebuilt only when composer.h reports
 * a change in the user or wallet view model, or when composer.I() returns p0.l_2.a.
 */
package app.dashboard.ui2;

import androidx.compose.foundation.layout.FillElement;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

import refresh.UserWalletRefreshAction;

import toast.ToastType;
import app.state.UiState;

import app.dashboard.ui.TabItem;

import ui.CommonUi;

import v.s0_2;

import widgets.StateCalculator;

import y1.f0_2;

/**
 * Function3 over padding, composer and change flags. It keeps every reference the body needs, so
 * each run of invoke can build a new DashboardTabsContent from the same objects.
 */
public final class DashboardScaffoldContent implements Function3 {
    /**
     * Fields are set once in the constructor and only read in invoke. All of them except
     * toastViewModel and walletState are forwarded to DashboardTabsContent.
     */
    public final UserViewModel userViewModel;
    public final e2_2 userState;
    public final t0_2 pagerState;
    public final TabItem tabPagerState;
    public final ProfileViewModel profileViewModel;
    public final MainViewModel mainViewModel;
    public final e2_2 dashboardFlow;
    public final ToastViewModel toastViewModel;
    public final WalletViewModel walletViewModel;
    public final e2_2 walletState;
    public final e2_2 tabState;
    public final DemandViewModel demandViewModel;
    public final DepositDashViewModel depositDashViewModel;
    public final WithdrawDashViewModel withdrawDashViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    public final AuthViewModel authViewModel;
    public final e2_2 demandState;
    public final Function1 demandAction;
    public final e2_2 depositState;
    public final e2_2 depositAction;
    public final Function1 depositFlow;
    public final e2_2 withdrawState;
    public final e2_2 withdrawFlow;
    public final Function1 withdrawAction;
    public final e2_2 dashboardUnitState;
    public final e2_2 dashboardUnitFlow;
    public final Function1 dashboardUnitAction;

    /**
     * Parameter order differs from the field declaration order, so call sites must match this
     * signature by position. Each argument is stored as given, with no null checks.
     */
    public DashboardScaffoldContent(ToastViewModel toastViewModel,
                                    UserViewModel userViewModel,
                                    WalletViewModel walletViewModel,
                                    t0_2 userState,
                                    t0_2 walletState,
                                    t0_2 pagerState,
                                    e2_2 tabState,
                                    TabItem tabPagerState,
                                    DemandViewModel demandViewModel,
                                    DepositDashViewModel depositDashViewModel,
                                    WithdrawDashViewModel withdrawDashViewModel,
                                    DashboardUnitViewModel dashboardUnitViewModel,
                                    ProfileViewModel profileViewModel,
                                    AuthViewModel authViewModel,
                                    MainViewModel mainViewModel,
                                    t0_2 demandState,
                                    Function1 demandAction,
                                    e2_2 depositState,
                                    t0_2 depositAction,
                                    Function1 depositFlow,
                                    e2_2 withdrawState,
                                    t0_2 withdrawFlow,
                                    Function1 withdrawAction,
                                    e2_2 dashboardUnitState,
                                    t0_2 dashboardUnitFlow,
                                    Function1 dashboardUnitAction,
                                    e2_2 dashboardFlow) {
        this.toastViewModel = toastViewModel;
        this.userViewModel = userViewModel;
        this.walletViewModel = walletViewModel;
        this.userState = userState;
        this.walletState = walletState;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.tabPagerState = tabPagerState;
        this.demandViewModel = demandViewModel;
        this.depositDashViewModel = depositDashViewModel;
        this.withdrawDashViewModel = withdrawDashViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.profileViewModel = profileViewModel;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.demandState = demandState;
        this.demandAction = demandAction;
        this.depositState = depositState;
        this.depositAction = depositAction;
        this.depositFlow = depositFlow;
        this.withdrawState = withdrawState;
        this.withdrawFlow = withdrawFlow;
        this.withdrawAction = withdrawAction;
        this.dashboardUnitState = dashboardUnitState;
        this.dashboardUnitFlow = dashboardUnitFlow;
        this.dashboardUnitAction = dashboardUnitAction;
        this.dashboardFlow = dashboardFlow;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object because of Function3; a caller passing other types fails
        // here with ClassCastException.
        s0_2 paddingValues = (s0_2) paddingArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding bits come from composer.f only when changed has none of the 6 bits set. For
        // example, changed = 0 with composer.f false gives 2, and 2 & 0x13 is 2, not 18, so the
        // body runs. Only a masked value of 18 combined with composer.z() true takes the
        // composer.N() path.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            ToastViewModel toastViewModel = this.toastViewModel;
            // The toast values are read only further down, after the refresh box. Each flow is
            // passed with 0 as its flags.
            e2_2 visibleState = p0.d_2.x(toastViewModel.visibleFlow, composer, 0);
            e2_2 messageState = p0.d_2.x(toastViewModel.messageFlow, composer, 0);
            e2_2 typeState = p0.d_2.x(toastViewModel.typeFlow, composer, 0);
            e2_2 durationState = p0.d_2.x(toastViewModel.durationFlow, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Container setup: the measure policy uses b1.b_2.d. When composer.O is true, a node
            // is created from nodeFactory; otherwise composer.f0() runs. Then the policy, the
            // local map and the materialized modifier are applied through p0.d_2.T. The matching
            // composer.q(true) is at the end of this branch.
            f0_2 measurePolicy = v.l_2.e(b1.b_2.d, false);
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
            // The key hash is written only when composer.O is true or when the value from
            // composer.I() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                unnamed.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materialized, a2.k_2.d, composer);
            e2_2 userState = this.userState;
            // True while either state is loading. For example, a loaded user with a wallet still
            // loading gives true, so the indicator shows until both finish.
            boolean refreshing = ((UiState) userState.getValue()).isLoading || ((UiState) this.walletState.getValue()).isLoading;
            // Paired with composer.q(false) once onRefresh is resolved; keep the two together when
            // moving the callback code.
            composer.S(-1018829972);
            UserViewModel userViewModel = this.userViewModel;
            boolean changedUserModel = composer.h(userViewModel);
            WalletViewModel walletViewModel = this.walletViewModel;
            boolean changedModels = changedUserModel | composer.h(walletViewModel);
            Object refresh = composer.I();
            // A new UserWalletRefreshAction is built and passed to composer.c0 only when a view
            // model changed or the slot read from composer.I() is p0.l_2.a. Otherwise the object
            // read from the slot is reused.
            if (changedModels || refresh == p0.l_2.a) {
                refresh = new UserWalletRefreshAction(userViewModel, walletViewModel, null, 4);
                composer.c0(refresh);
            }
            Function1 onRefresh = (Function1) refresh;
            composer.q(false);
            DashboardTabsContent tabsContent;
            // Built anew on every run of the body, with the current paddingValues and the stored
            // fields in the positional order of its constructor.
            tabsContent = new DashboardTabsContent(paddingValues, userState, pagerState, userViewModel, tabState, tabPagerState, demandViewModel,
                    depositDashViewModel, withdrawDashViewModel, dashboardUnitViewModel, profileViewModel, authViewModel, walletViewModel,
                    mainViewModel, demandState, demandAction, depositState, depositAction, depositFlow, withdrawState, withdrawFlow,
                    this.withdrawAction, dashboardUnitState, dashboardUnitFlow, dashboardUnitAction, dashboardFlow);
            // The tab content goes through x0.b_2.d under a fixed key. RefreshBox gets the
            // combined loading flag and the resolved callback.
            StateCalculator.RefreshBox(refreshing, onRefresh, null, x0.b_2.d(1004257557, tabsContent, composer), composer, 3072, 4);
            String message = (String) messageState.getValue();
            ToastType type = (ToastType) typeState.getValue();
            // Unboxing throws NullPointerException if the visible flow holds null; the same
            // applies to duration.
            boolean isVisible = (Boolean) visibleState.getValue();
            int duration = ((Number) durationState.getValue()).intValue();
            // The banner aligns with b1.b_2.e and is offset by paddingValues.b() plus 8. For
            // example, b() = 24 gives a top offset of 32, and the other three edges get 0.
            b1.i_2 toastAlignment = b1.b_2.e;
            // Toast sits just below the scaffold's top inset
            CommonUi.ToastBanner(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(b1.o_2.a, toastAlignment),
                    0.0F, paddingValues.b() + 8, 0.0F, 0.0F, 13), message, type, isVisible, duration, composer, 0, 0);
            // Closes the container node set up before the refresh box.
            composer.q(true);
        }
        // Unit is returned on both the skipped path and the rendered path.
        return Unit.INSTANCE;
    }
}
