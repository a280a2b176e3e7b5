/*
 * Composes the main dashboard. renderDashboard reads the selected page and four item lists from
 * the view models, wraps each list in a cached derived state, and hands these with the click
 * callbacks to b4_2.a through a top-bar lambda and a content lambda. renderTabRow builds one row
 * node holding a clickable button for each tabs entry, and each label gets the size of the list at
 * the same position. The static tabs list is shared by both methods and by TabSelectHandler, so
 * its order ties together page indexes, list counts and filter kinds. Each method ends by storing
 * a restart object that holds its arguments, so the composer can call it again.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import java.util.List;

import app.handlers.TabClickHandler;
import m0.b4_2;
import m0.c2;
import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.h1_2;
import app.coroutine2.t0_2;
import unnamed.ComposeNodeHelper;
import v.x0_2;
import v.y0_2;

public abstract class DashboardScreens
{
    /** The dashboard tabs, in page order. */
    public static final List<TabItem> tabs;

    static {
        // Order matters: index 0 is Demand, 1 Deposit, 2 Withdraw and 3 Unit. renderDashboard
        // turns a page number into a tab by this index, renderTabRow picks counts by comparing
        // against tabs.get(0) to tabs.get(3), and TabSelectHandler maps a tab back with indexOf,
        // so moving an entry changes all three.
        TabItem[] arr = {
                new TabItem("Demand", R.string.bundles),
                new TabItem("Deposit", R.string.deposit),
                new TabItem("Withdraw", R.string.withdraw_unit),
                new TabItem("Unit", R.string.units)
        };
        tabs = z7.l_2.Z(arr);
    }

    public static final void renderDashboard(
        final AuthViewModel authViewModel,               // 1
        final DemandViewModel demandViewModel,           // 2
        final DepositDashViewModel depositViewModel,     // 3
        final WithdrawDashViewModel withdrawViewModel,   // 4
        final ProfileViewModel profileViewModel,         // 5
        final DashboardUnitViewModel dashboardUnitViewModel, // 6
        final UserViewModel userViewModel,               // 7
        final k8.c_2 onDemandClick,                         // 8
        final k8.c_2 onDepositClick,                        // 9
        final k8.c_2 onWithdrawClick,                       // 10
        final k8.a_2 onSearchClick,
        final k8.a_2 onNavigateToProfile,
        final k8.c_2 onUnitClick,
        final ToastViewModel toastViewModel,
        app.coroutine2.Composer composer,
        final int changed
    ) {
        k8.c_2 demandOnClick = onDemandClick;
        l8.j_2.f(onDemandClick, "onDemandClick");
        k8.c_2 depositOnClick = onDepositClick;
        l8.j_2.f(onDepositClick, "onDepositClick");
        k8.c_2 withdrawOnClick = onWithdrawClick;
        l8.j_2.f(onWithdrawClick, "onWithdrawClick");
        k8.a_2 searchOnClick = onSearchClick;
        l8.j_2.f(onSearchClick, "onSearchClick");
        k8.a_2 profileOnClick = onNavigateToProfile;
        l8.j_2.f(onNavigateToProfile, "onNavigateToProfile");
        k8.c_2 unitOnClick = onUnitClick;
        l8.j_2.f(onUnitClick, "onUnitClick");
        composer.U(1625039291);
        // Each tracked argument owns a two-bit field, taking the upper bit when composer.f or
        // composer.h returns true for it and the lower bit otherwise; userViewModel, for example,
        // adds either 1048576 or 524288. authViewModel and profileViewModel get no field here.
        int fullChanged = changed
                | (composer.f(demandViewModel) ? 32 : 16)
                | (composer.f(depositViewModel) ? 256 : 128)
                | (composer.f(withdrawViewModel) ? 2048 : 1024)
                | (composer.f(dashboardUnitViewModel) ? 131072 : 65536)
                | (composer.f(userViewModel) ? 1048576 : 524288)
                | (composer.h(onDemandClick) ? 8388608 : 4194304)
                | (composer.h(onDepositClick) ? 67108864 : 33554432)
                | (composer.h(onWithdrawClick) ? 536870912 : 268435456);
        int fullChanged2 = (composer.h(onSearchClick) ? 4 : 2)
                | (composer.h(onNavigateToProfile) ? 32 : 16)
                | (composer.h(onUnitClick) ? 256 : 128)
                | (composer.f(toastViewModel) ? 2048 : 1024);
        // The body is replaced by composer.N() only when both masked words match their fixed
        // patterns and composer.z() returns true; in that case no flow is read and no effect is
        // set up.
        if ((fullChanged & 0x12490491) == 306775184 && (fullChanged2 & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1156288331);  // user-load effect
            // Worked case: if composer.f(userViewModel) returned true, the 0x380000 field holds
            // 1048576, so changedKey is 1 and a fresh UserRefreshAction replaces the cached one.
            // If it returned false, the field holds 524288 and the cached object is kept. This
            // holds as long as changed sets no bits of its own in that field.
            int changedKey = (fullChanged & 0x380000) != 1048576 ? 0 : 1;
            Object slot = composer.I();
            // The object is rebuilt only when changedKey is set or the slot still holds the
            // p0.l_2.a marker, as on a first pass; otherwise the earlier instance is reused.
            if (changedKey != 0 || slot == p0.l_2.a) {
                slot = new UserRefreshAction(userViewModel, null, 0);
                composer.c0(slot);
            }
            k8.e_2 userEffectLambda = (k8.e_2) slot;
            // Each composer.S in this method is closed by a composer.q(false) right after its
            // cached value is read.
            composer.q(false);
            // userEffectLambda is a phase-0 UserRefreshAction, whose body calls
            // userViewModel.loadUsers().
            p0.d_2.h(y7.y_2.a, userEffectLambda, composer);
            // Example: a page value of 2 selects Withdraw, while -1 or 4 fails the range check and
            // uses z7.k_2.j0(tabs) instead of indexing.
            int selectedIndex = ((Number) p0.d_2.x(userViewModel.pageFlow, composer, 0).getValue()).intValue();
            int size = tabs.size();
            TabItem selectedTab = (TabItem) (selectedIndex >= 0 && selectedIndex < size
                    ? tabs.get(selectedIndex)
                    : (TabItem) z7.k_2.j0(tabs));
            t0_2 demFilter = p0.d_2.x(demandViewModel.filterFlow, composer, 0);
            // Derived state, rebuilt when the demand list changes.
            t0_2 demandsState = p0.d_2.x(demandViewModel.demandsFlow, composer, 0);
            // The list value serves only as the cache key below; DashboardFilterAction receives
            // the state holder itself, not this snapshot.
            List demandsVal = (List) demandsState.getValue();
            composer.S(1156300135);
            boolean demChanged = composer.f(demandsVal);
            Object demSlot = composer.I();
            if (demChanged || demSlot == p0.l_2.a) {
                // Filter kinds 0 to 3 follow the Demand, Deposit, Withdraw, Unit order of tabs.
                demSlot = p0.d_2.E(new DashboardFilterAction(0, demandsState));
                composer.c0(demSlot);
            }
            e2_2 alteredDemands = (e2_2) demSlot;
            composer.q(false);
            t0_2 depFilter = p0.d_2.x(depositViewModel.filterFlow, composer, 0);
            // Derived state, rebuilt when the deposit list changes.
            t0_2 depositsState = p0.d_2.x(depositViewModel.depositsFlow, composer, 0);
            List depositsVal = (List) depositsState.getValue();
            composer.S(1156308361);
            boolean depChanged = composer.f(depositsVal);
            Object depSlot = composer.I();
            if (depChanged || depSlot == p0.l_2.a) {
                depSlot = p0.d_2.E(new DashboardFilterAction(1, depositsState));
                composer.c0(depSlot);
            }
            e2_2 alteredDeposits = (e2_2) depSlot;
            composer.q(false);
            // Withdrawals take their filter from withdrawalFlow and their list from itemsFlow,
            // unlike the filterFlow naming of the other three models.
            t0_2 withFilter = p0.d_2.x(withdrawViewModel.withdrawalFlow, composer, 0);
            // Derived state, rebuilt when the withdrawal list changes.
            t0_2 withdrawalsState = p0.d_2.x(withdrawViewModel.itemsFlow, composer, 0);
            List withdrawalsVal = (List) withdrawalsState.getValue();
            composer.S(1156317263);
            boolean withChanged = composer.f(withdrawalsVal);
            Object withSlot = composer.I();
            if (withChanged || withSlot == p0.l_2.a) {
                withSlot = p0.d_2.E(new DashboardFilterAction(2, withdrawalsState));
                composer.c0(withSlot);
            }
            e2_2 alteredWithdrawals = (e2_2) withSlot;
            composer.q(false);
            t0_2 unitFilter = p0.d_2.x(dashboardUnitViewModel.filterFlow, composer, 0);
            // Derived state, rebuilt when the unit list changes.
            t0_2 unitsState = p0.d_2.x(dashboardUnitViewModel.unitsFlow, composer, 0);
            List unitsVal = (List) unitsState.getValue();
            composer.S(1156324995);
            boolean unitChanged = composer.f(unitsVal);
            Object unitSlot = composer.I();
            if (unitChanged || unitSlot == p0.l_2.a) {
                unitSlot = p0.d_2.E(new DashboardFilterAction(3, unitsState));
                composer.c0(unitSlot);
            }
            e2_2 alteredUnits = (e2_2) unitSlot;
            composer.q(false);
            // The top bar is SlotContent kind 0, which attaches profileOnClick through a
            // SectionContent of kind 5.
            x0.a_2 topBar = x0.b_2.d(-1348029065, new SlotContent(0, profileOnClick), composer);
            // Carries the selected tab, the toast, user and four list view models, the four
            // derived lists, the four filter states and every callback except profileOnClick.
            x0.a_2 content = x0.b_2.d(-94254068, new DashboardContent(toastViewModel, searchOnClick, selectedTab, userViewModel, demandViewModel, depositViewModel, withdrawViewModel, dashboardUnitViewModel, alteredDemands, alteredDeposits, alteredWithdrawals, alteredUnits, demFilter, demandOnClick, depFilter, depositOnClick, withFilter, withdrawOnClick, unitFilter, unitOnClick), composer);
            b4_2.a(
                null,
                topBar,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                content,
                composer,
                805306416,
                509);
        }
        // When composer.s() returns null, nothing is stored. The restart object gets the caller's
        // changed rather than fullChanged, so a restarted call recomputes every flag from scratch.
        h1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DashboardHost(authViewModel, demandViewModel, depositViewModel, withdrawViewModel, profileViewModel, dashboardUnitViewModel, userViewModel, demandOnClick, depositOnClick, withdrawOnClick, searchOnClick, profileOnClick, unitOnClick, toastViewModel, changed);
        }
    }

// Row of tab buttons; each button gets its tab's item count and the selected tab.

    public static final void renderTabRow(
        final TabItem selectedTab,             // 1
        final kotlin.jvm.functions.Function1 onTabSelected, // 2
        List list,  // 3
        List list2,  // 4
        List list3,  // 5
        List list4,  // 6
        app.coroutine2.Composer composer,
        final int i,
        final int i2
    ) {
        // Bits 4, 8, 16 and 32 of i2 mark list, list2, list3 and list4 as omitted. In the render
        // branch an omitted list is swapped for z7.s_2.d. Example: i2 = 12 sets bits 4 and 8, so
        // demands and deposits become z7.s_2.d while withdrawals and units keep the lists passed
        // in.
        List demands;
        List deposits;
        List withdrawals;
        List units;

        l8.j_2.f(selectedTab, "selectedTab");
        l8.j_2.f(onTabSelected, "onTabSelected");
        composer.U(-196092354);
        int changedFlags = i | (composer.f(selectedTab) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16);
        int i3 = i2 & 4;
        if (i3 != 0) {
            // An omitted list sets both bits of its field (384 = 256 + 128) instead of consulting
            // composer.h.
            changedFlags |= 384;
            demands = list;
        } else {
            demands = list;
            changedFlags |= composer.h(list) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            changedFlags |= 3072;
            deposits = list2;
        } else {
            deposits = list2;
            changedFlags |= composer.h(list2) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            changedFlags |= 24576;
            withdrawals = list3;
        } else {
            withdrawals = list3;
            changedFlags |= composer.h(list3) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            changedFlags |= 196608;
            units = list4;
        } else {
            units = list4;
            changedFlags |= composer.h(list4) ? 131072 : 65536;
        }
        // In the skip branch the default swaps below never happen, so the restart object receives
        // the lists exactly as they were passed.
        if ((changedFlags & 74899) != 74898 || !composer.z()) {
            List empty = z7.s_2.d;
            if (i3 != 0) {
                demands = empty;
            }
            if (i4 != 0) {
                deposits = empty;
            }
            if (i7 != 0) {
                withdrawals = empty;
            }
            if (i8 != 0) {
                units = empty;
            }

            b1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f),
                16, 0.0f, 2
            );

            y0_2 rowMeasurePolicy = x0_2.b(v.h_2.f, b1.b_2.m, composer, 6);

            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.r_2 materialized = b1.a_2.c(rowModifier, composer);

            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node setup runs in this order: composer.W(), then composer.l(nodeFactory) when
            // composer.O is true or composer.f0() otherwise, then the p0.d_2.T updates for the
            // measure policy, the locals and the modifier. The composer.q(true) after the loop
            // pairs with this composer.W().
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            p0.d_2.T(rowMeasurePolicy, a2.k_2.g, composer);
            p0.d_2.T(localMap, a2.k_2.f, composer);
            a2.i_2 nodeUpdater = a2.k_2.j;
            // compositeKeyHash was read from composer.P before composer.W(), and reconcileNode
            // runs when composer.O is true or the slot value differs from it.
            if (composer.O || !l8.j_2.a(composer.I(), compositeKeyHash)) {
                ComposeNodeHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            p0.d_2.T(materialized, a2.k_2.d, composer);

            composer.S(946351506); // one button per tab
            for (TabItem tab : tabs) {
                // Counts are matched by position: for tabs.get(2) the button shows
                // withdrawals.size(), and a tab equal to none of the four gets 0.
                int count = l8.j_2.a(tab, tabs.get(0))
                        ? demands.size()
                        : l8.j_2.a(tab, tabs.get(1))
                        ? deposits.size()
                        : l8.j_2.a(tab, tabs.get(2))
                        ? withdrawals.size()
                        : l8.j_2.a(tab, tabs.get(3))
                        ? units.size()
                        : 0;

                composer.S(1256679326);
                // 0x20 is the bit set earlier when composer.h(onTabSelected) returned true. The
                // single | evaluates composer.f(tab) on every pass whatever the left side gives,
                // whereas || would skip that call.
                boolean changedInstance2 = (changedFlags & 0x70) == 0x20 | composer.f(tab);
                Object nextSlot = composer.I();
                if (changedInstance2 || nextSlot == p0.l_2.a) {
                    nextSlot = new TabClickHandler(onTabSelected, 1, tab);
                    composer.c0(nextSlot);
                }
                k8.a_2 onClick = (k8.a_2) nextSlot;
                composer.q(false);

                x0.a_2 label = x0.b_2.d(
                        566885213,
                        new TextButtonContent(count, tab, selectedTab),
                        composer);

                c2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        h1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Receives the lists after default substitution, together with the original i and i2.
            scopeUpdateScope.d = new DashboardSectionContent(selectedTab, onTabSelected, demands, deposits, withdrawals, units, i, i2);
        }
    }
}
