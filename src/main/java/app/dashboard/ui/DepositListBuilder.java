/*
 * Fills a LazyColumn scope with exactly one row for the deposit error or empty state, built from
 * DepositErrorItem with the matching index. DepositScreenContent remembers one instance per view
 * model and passes it to the paged list as its content.
 */
package app.dashboard.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lists.LazyListHelper;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DepositListBuilder implements Function1 {
    /**
     * 0 adds the error row; every other value adds the empty row.
     */
    public final int caseIndex;
    public final DepositDashViewModel viewModel;

    public DepositListBuilder(DepositDashViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        int caseIndex = this.caseIndex;
        LazyListScope lazyListScope = (LazyListScope) scope;
        switch (caseIndex) {
            case 0:
                // Throws if invoked without a list scope.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DepositErrorItem errorItem = new DepositErrorItem(this.viewModel, 0);
                // The row content is wrapped in a composable lambda with a fixed key, so the row
                // keeps the same composition identity each time the list is rebuilt.
                LazyListHelper.item(lazyListScope, new ComposableLambdaImpl(2131298610, errorItem, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Index 1 selects the no-transactions row inside DepositErrorItem.
                DepositErrorItem emptyItem = new DepositErrorItem(this.viewModel, 1);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(460701073, emptyItem, true);
                LazyListHelper.item(lazyListScope, composableLambda);
                break;
        }
        return Unit.INSTANCE;
    }
}
