/*
 * Composes the dashboard body inside a scaffold's inner padding. A full-size box holds a centred
 * column with a search button, a tab row and the list for the selected tab, and a toast is
 * overlaid at the top centre. The four list states feed the tab row, and matching the selected tab
 * against DashboardScreens.tabs picks one of four refreshable screens. Each screen sits in a
 * RefreshBox whose refresh callback is remembered per view model instance. The toast flows are
 * collected first but only read after the column node is closed, and the nodes are closed in
 * reverse order, with the outer box last.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.customer.ui.ComposeUtils;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import common.CollectionsKt;
import common.RefreshKt;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;

import measure.MeasurePolicy;

import resources.StringResourcesKt;

import app.coroutine2.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import actions.UnitFilterState;
import actions.DemandFilterState;
import actions.DepositFilterState;
import actions.WithdrawalState;

import toast.ToastType;

import toastui.ToastViewKt;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import uinode.UiNode;
import uinode.UiNodeCompanion;
import uinode.UiNodeConstructor;
import uinode.UiNodeSetter;

public final class DashboardContent implements Function3 {
    /**
     * Its four flows (visible, message, type, duration) are collected at the start of invoke and
     * drive the toast overlay.
     */
    public final ToastViewModel toast;
    public final Function0 onSearchClick;
    /**
     * Compared by equals against entries of DashboardScreens.tabs to choose which screen is
     * composed below the tab row.
     */
    public final TabItem selectedTab;
    public final UserViewModel userViewModel;
    public final DemandViewModel demandViewModel;
    public final DepositDashViewModel depositViewModel;
    public final WithdrawDashViewModel withdrawViewModel;
    public final DashboardUnitViewModel dashboardUnitViewModel;
    /**
     * These list states are read once per composition and passed both to the tab row and to the
     * matching screen content.
     */
    public final State demandItems;
    public final State depositItems;
    public final State withdrawItems;
    public final State unitItems;
    /**
     * Filter states whose refreshing flag drives the RefreshBox indicator of the selected tab. The
     * constructor takes them as MutableState, but they are stored and read as State.
     */
    public final State demandState;
    /**
     * Fetch and load callbacks are handed unchanged to the screen content of their own tab.
     */
    public final Function1 fetchDemands;
    public final State depositState;
    public final Function1 fetchDeposits;
    public final State withdrawState;
    public final Function1 fetchWithdrawals;
    public final State unitState;
    public final Function1 loadUnit;

    public DashboardContent(ToastViewModel toast, Function0 onSearchClick, TabItem selectedTab, UserViewModel userViewModel,
            DemandViewModel demandViewModel, DepositDashViewModel depositViewModel,
            WithdrawDashViewModel withdrawViewModel, DashboardUnitViewModel dashboardUnitViewModel, State demandItems,
            State depositItems, State withdrawItems, State unitItems, MutableState demandState, Function1 fetchDemands,
            MutableState depositState, Function1 fetchDeposits, MutableState withdrawState, Function1 fetchWithdrawals,
            MutableState unitState, Function1 loadUnit) {
        this.toast = toast;
        this.onSearchClick = onSearchClick;
        this.selectedTab = selectedTab;
        this.userViewModel = userViewModel;
        this.demandViewModel = demandViewModel;
        this.depositViewModel = depositViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.dashboardUnitViewModel = dashboardUnitViewModel;
        this.demandItems = demandItems;
        this.depositItems = depositItems;
        this.withdrawItems = withdrawItems;
        this.unitItems = unitItems;
        this.demandState = demandState;
        this.fetchDemands = fetchDemands;
        this.depositState = depositState;
        this.fetchDeposits = fetchDeposits;
        this.withdrawState = withdrawState;
        this.fetchWithdrawals = fetchWithdrawals;
        this.unitState = unitState;
        this.loadUnit = loadUnit;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            // Reached, for example, when changed is 16 and composer.changed reports the padding
            // unchanged: 16 | 2 = 18, and 18 & 0x13 = 18. Otherwise the padding bits 4 or a set
            // bit 0 force a full composition.
            composer.skipToGroupEnd();
        } else {
            ToastViewModel toast = this.toast;
            // The four toast flows are collected before any node opens. Their values are only read
            // after the column is closed, when the toast is drawn inside the box.
            State visibleState = RuntimeKt.collectAsState(toast.visibleFlow, composer, 0);
            State messageState = RuntimeKt.collectAsState(toast.messageFlow, composer, 0);
            State typeState = RuntimeKt.collectAsState(toast.typeFlow, composer, 0);
            State durationState = RuntimeKt.collectAsState(toast.durationFlow, composer, 0);

            // Outer box filling the screen
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The box aligns children top-start. The toast later overrides this for itself through
            // align, so only the column uses this default.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(fillMaxSize, composer);
            UiNode.companion.getClass();
            UiNodeConstructor constructor = UiNodeCompanion.constructor;
            // Opens the box's layout node: a new node is created while inserting, otherwise the
            // existing node is reused. The matching end(true) is the last call of the compose
            // path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order, each through its setter from the node companion.
            RuntimeKt.set(boxPolicy, setMeasurePolicy, composer);
            UiNodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
            RuntimeKt.set(boxLocalMap, setLocalMap, composer);
            UiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // Reapplies the composite key hash only on first insertion or when the remembered hash
            // differs from the current one. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeKt.set(boxModifier, setModifier, composer);

            // Column inside the padding of the scaffold
            Modifier columnBaseModifier = PaddingKt.padding(fillMaxSize, innerPadding);
            // Children are stacked from the top and centred horizontally.
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(columnBaseModifier, composer);
            // Second node, nested in the box, reusing the same constructor and setters. It is
            // closed by the end(true) after the tab branches, before the toast is drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, setMeasurePolicy, composer);
            RuntimeKt.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(columnModifier, setModifier, composer);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Vertical gap of 26 above the search button.
            SpacerKt.Spacer(SizeKt.height(modifier, 26), composer);
            ComposeUtils.SearchButton(StringResourcesKt.stringResource(R.string.search_by_phone, new Object[0], composer),
                    this.onSearchClick, composer, 0);
            // Reused both as the gap above the tab row and as the toast's top offset.
            float spacing = 16;
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            // Replace group around the remembered tab-select handler. The handler is rebuilt only
            // when the user view model instance changes or nothing is remembered yet (EMPTY). The
            // same handler object therefore survives recompositions while the view model stays the
            // same.
            composer.startReplaceGroup(625244009);
            UserViewModel userViewModel = this.userViewModel;
            boolean userChanged = composer.changedInstance(userViewModel);
            Object rememberedTabAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (userChanged || rememberedTabAction == empty) {
                rememberedTabAction = new TabSelectHandler(userViewModel, 0);
                composer.updateRememberedValue(rememberedTabAction);
            }
            Function1 onTabSelected = (Function1) rememberedTabAction;
            composer.end(false);
            State demandItems = this.demandItems;
            List demands = (List) demandItems.getValue();
            State depositItems = this.depositItems;
            List deposits = (List) depositItems.getValue();
            State withdrawItems = this.withdrawItems;
            List withdrawals = (List) withdrawItems.getValue();
            State unitItems = this.unitItems;
            List units = (List) unitItems.getValue();
            TabItem currentTab = this.selectedTab;
            // The tab row receives all four lists, not only the selected one, together with the
            // current tab and the remembered handler.
            DashboardScreens.renderTabRow(currentTab, onTabSelected, demands, deposits, withdrawals, units, composer, 0, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
            List tabs = DashboardScreens.tabs;
            // Tabs are matched by equals in order: first, index 1, index 2, last. They choose the
            // demand, deposit, withdrawal and unit screens. With three entries, last would equal
            // index 2 and the earlier branch would win; a tab equal to none composes no screen.
            if (currentTab.equals(CollectionsKt.first(tabs))) {
                // Each branch opens its own replace group key, so switching tabs replaces the
                // previous screen's slots instead of reusing them. Each branch closes that group
                // with end(false) after its RefreshBox.
                composer.startReplaceGroup(625261230);
                State demandState = this.demandState;
                // The pull-to-refresh indicator follows the filter state's refreshing flag.
                boolean refreshing = ((DemandFilterState) demandState.getValue()).refreshing;
                composer.startReplaceGroup(625263132);
                DemandViewModel demandViewModel = this.demandViewModel;
                boolean viewModelChanged = composer.changedInstance(demandViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                // Uses the same remember pattern as the tab handler: a new DemandLoadingCoroutine
                // is created only when the demand view model instance changes.
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new DemandLoadingCoroutine(demandViewModel, null, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function1 onRefresh = (Function1) rememberedRefresh;
                composer.end(false);
                // The screen body is a remembered composable lambda that receives the view model,
                // fetch callback, filter state and item list of this tab.
                RefreshKt.RefreshBox(refreshing, onRefresh, null, ComposableLambdaKt.rememberComposableLambda(1670617364,
                        new DemandScreenContent(demandViewModel, this.fetchDemands, demandState, demandItems, 0),
                        composer), composer, 3072, 4);
                composer.end(false);
            } else if (currentTab.equals(tabs.get(1))) {
                composer.startReplaceGroup(625301145);
                State depositState = this.depositState;
                boolean refreshing = ((DepositFilterState) depositState.getValue()).refreshing;
                composer.startReplaceGroup(625303070);
                DepositDashViewModel depositViewModel = this.depositViewModel;
                boolean viewModelChanged = composer.changedInstance(depositViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new DepositLoadingCoroutine(depositViewModel, null, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function1 onRefresh = (Function1) rememberedRefresh;
                composer.end(false);
                // The deposit branch mirrors the demand branch with its own state, refresh
                // callback and content.
                RefreshKt.RefreshBox(refreshing, onRefresh, null, ComposableLambdaKt.rememberComposableLambda(1652112445,
                        new DepositScreenContent(depositViewModel, fetchDeposits, depositState, depositItems, 0),
                        composer), composer, 3072, 4);
                composer.end(false);
            } else if (currentTab.equals(tabs.get(2))) {
                composer.startReplaceGroup(625341439);
                State withdrawState = this.withdrawState;
                boolean refreshing = ((WithdrawalState) withdrawState.getValue()).refreshing;
                composer.startReplaceGroup(625343367);
                WithdrawDashViewModel withdrawViewModel = this.withdrawViewModel;
                boolean viewModelChanged = composer.changedInstance(withdrawViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new WithdrawLoadingCoroutine(withdrawViewModel, null, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function1 onRefresh = (Function1) rememberedRefresh;
                composer.end(false);
                // The withdrawal branch follows the same pattern with the withdraw state and
                // fetchWithdrawals.
                RefreshKt.RefreshBox(refreshing, onRefresh, null, ComposableLambdaKt.rememberComposableLambda(75887708,
                        new WithdrawScreenContent(withdrawViewModel, fetchWithdrawals, withdrawState, withdrawItems, 0),
                        composer), composer, 3072, 4);
                composer.end(false);
            } else if (currentTab.equals(CollectionsKt.last(tabs))) {
                composer.startReplaceGroup(625382962);
                State unitState = this.unitState;
                boolean refreshing = ((UnitFilterState) unitState.getValue()).refreshing;
                composer.startReplaceGroup(625384824);
                DashboardUnitViewModel dashboardUnitViewModel = this.dashboardUnitViewModel;
                boolean viewModelChanged = composer.changedInstance(dashboardUnitViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new DashboardUnitLoadingCoroutine(dashboardUnitViewModel, null, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function1 onRefresh = (Function1) rememberedRefresh;
                composer.end(false);
                // The unit branch follows the same pattern with loadUnit as its callback.
                RefreshKt.RefreshBox(refreshing, onRefresh, null, ComposableLambdaKt.rememberComposableLambda(-1500337029,
                        new DashboardUnitScreenContent(dashboardUnitViewModel, loadUnit, unitState, unitItems, 0),
                        composer), composer, 3072, 4);
                composer.end(false);
            } else {
                // Opens and closes an empty group, so an unmatched tab composes nothing below the
                // tab row.
                composer.startReplaceGroup(-2086805380);
                composer.end(false);
            }
            // Closes the column node, so the toast that follows is a child of the outer box, not
            // of the column.
            composer.end(true);

            // Toast drawn on top of the column
            String message = (String) messageState.getValue();
            ToastType type = (ToastType) typeState.getValue();
            // Unboxing requires the visibility flow to hold a non-null Boolean, and the duration
            // must be a Number.
            boolean visible = (Boolean) visibleState.getValue();
            int duration = ((Number) durationState.getValue()).intValue();
            BoxAlignment toastAlignment = Alignments.topCenter;
            // Aligned top-centre within the box and padded only on top by spacing. The other three
            // paddings stay 0.
            ToastViewKt.ToastView(PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(modifier, toastAlignment), 0.0F,
                    spacing, 0.0F, 0.0F, 13), message, type, visible, duration, composer, 0, 0);
            // Closes the outer box node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
