/*
 * Renders the deposit dashboard body in one of two modes chosen by caseIndex, using a
 * DepositFilterState and a transaction list held in State fields. Both modes check, in this order,
 * loading, a non-null error and an empty list; otherwise they pass the transactions to DepositList
 * along with the item callback. Mode 0 shows placeholder rows and builds its error and empty
 * states as full-screen paged lists through DepositListBuilder. Any other index shows a dots
 * loader, an error message with a retry action, or a plain empty message. Builders and retry
 * actions are remembered and rebuilt only when the view model instance changes.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import actions.DepositFilterState;
import app.common.StateCalculator;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.ListComponents;
import app.pin.DefaultTextStyleProvider;
import app.resources.StringResources;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import fab.LoadingPlaceholders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DepositScreenContent implements Function2 {
    /**
     * 0 selects the paged-list mode; any other value selects the compact mode.
     */
    public final int caseIndex;
    public final DepositDashViewModel viewModel;
    /**
     * Item callback passed through to DepositList unchanged.
     */
    public final Function1 content;
    /**
     * Its value is a DepositFilterState, read on every composition so the branch follows the
     * latest isLoading and error.
     */
    public final State uiState;
    /**
     * Its value is the List of transactions shown once loading has finished without error.
     */
    public final State items;

    public DepositScreenContent(DepositDashViewModel viewModel, Function1 content, State uiState, State items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.content = content;
        this.uiState = uiState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        // Sentinel returned by rememberedValue for a slot that has never been written.
        Object emptyKey = Composer.Companion.getEmpty();
        State uiState = this.uiState;
        DepositDashViewModel depositViewModel = this.viewModel;
        State items = this.items;
        switch (caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two changed bits equal 2 and the composer allows
                // skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    List tabs = DashboardScreens.tabs;
                    // Loading takes priority, so a load in progress hides both an earlier error
                    // and any existing items.
                    if (((DepositFilterState) uiState.getValue()).isLoading) {
                        // Each branch uses its own group key and closes it before the next branch,
                        // so switching states replaces the previous branch's slots.
                        composer.startReplaceGroup(1330886634);
                        LoadingPlaceholders.LoadingList(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                        composer.end(false);
                    } else if (((DepositFilterState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(-1692001211);
                        FillElement f = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1330894605);
                        boolean modelChanged = composer.changed(depositViewModel);
                        Object listContent = composer.rememberedValue();
                        // Reuses the stored builder unless the view model changed or the slot is
                        // empty.
                        if (modelChanged || listContent == emptyKey) {
                            // Builder index 0 adds the error row.
                            listContent = new DepositListBuilder(depositViewModel, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 listBuilder = (Function1) listContent;
                        composer.end(false);
                        ListComponents.PagedListContent(f, null, null, null, null, null, false, listBuilder, composer, 6, 254);
                        // Closes the outer error group after the inner remember group.
                        composer.end(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1691615385);
                        FillElement f2 = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1330907051);
                        boolean modelChanged2 = composer.changed(depositViewModel);
                        Object listContent2 = composer.rememberedValue();
                        if (modelChanged2 || listContent2 == emptyKey) {
                            // Builder index 1 adds the no-transactions row.
                            listContent2 = new DepositListBuilder(depositViewModel, 1);
                            composer.updateRememberedValue(listContent2);
                        }
                        Function1 listBuilder2 = (Function1) listContent2;
                        composer.end(false);
                        ListComponents.PagedListContent(f2, null, null, null, null, null, false, listBuilder2, composer, 6, 254);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1330916497);
                        List transactions = (List) items.getValue();
                        // With a non-empty list, DepositList renders the transactions and wires
                        // them to the content callback.
                        CustomerScreenSupport.DepositList(transactions, content, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                // The compact mode applies the same skip rule to the changed bits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (((DepositFilterState) uiState.getValue()).isLoading) {
                        composer2.startReplaceGroup(1752257440);
                        ComposeUtils.DotsLoader(null, composer2, 0, 1);
                        composer2.end(false);
                    } else if (((DepositFilterState) uiState.getValue()).error != null) {
                        composer2.startReplaceGroup(1752259721);
                        String errorMessage = StringResources.stringResource(R.string.error_loading_trans, new Object[0], composer2);
                        composer2.startReplaceGroup(1752263512);
                        boolean modelChanged3 = composer2.changed(depositViewModel);
                        Object retryAction = composer2.rememberedValue();
                        if (modelChanged3 || retryAction == emptyKey) {
                            // Retry index 2, remembered against the view model in its own group.
                            retryAction = new DepositRetryAction(depositViewModel, 2);
                            composer2.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer2.end(false);
                        StateCalculator.ErrorWithRetry(errorMessage, onRetry, composer2, 0);
                        composer2.end(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1752267048);
                        String emptyMessage = StringResources.stringResource(R.string.no_transactions, new Object[0], composer2);
                        // The empty state here is a plain message with no retry, unlike mode 0's
                        // empty row.
                        CustomerScreenSupport.EmptyMessage(emptyMessage, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1752269664);
                        List transactions2 = (List) items.getValue();
                        CustomerScreenSupport.DepositList(transactions2, content, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
