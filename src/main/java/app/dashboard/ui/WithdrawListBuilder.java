/*
 * Fills a LazyColumn scope with exactly one row for the withdrawal error or empty state, built
 * from WithdrawErrorItem with the matching index. Each invocation adds one item and returns Unit,
 * so the list it builds has a single row.
 */
package app.dashboard.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lists.LazyListHelper;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawListBuilder implements Function1 {
    /**
     * 0 adds the error row; every other value adds the empty row.
     */
    public final int caseIndex;
    public final WithdrawDashViewModel viewModel;

    public WithdrawListBuilder(WithdrawDashViewModel viewModel, int caseIndex) {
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
                WithdrawErrorItem errorItem = new WithdrawErrorItem(this.viewModel, 0);
                // The row content is wrapped in a composable lambda with a fixed key, so the row
                // keeps the same composition identity each time the list is rebuilt.
                LazyListHelper.item(lazyListScope, new ComposableLambdaImpl(555073873, errorItem, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Index 1 selects the no-transactions row inside WithdrawErrorItem.
                WithdrawErrorItem emptyItem = new WithdrawErrorItem(this.viewModel, 1);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1115523664, emptyItem, true);
                LazyListHelper.item(lazyListScope, composableLambda);
                break;
        }
        return Unit.INSTANCE;
    }
}
