/*
 * Like the units tab, with one extra branch. For case 0, an error or an empty list goes to a paged
 * list built by WithdrawListBuilder instead of the plain error or empty message. That branch is
 * checked before the generic error test, so case 0 never reaches ErrorWithRetry or EmptyMessage.
 */
package app.dashboard.ui;

import actions.WithdrawalState;

import app.common.StateCalculator;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.ListComponents;
import app.ui.items.UnitsCardContent;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

/**
 * The withdrawals tab, as DepositScreenContent draws the deposits: loading, error, empty or the list of rows. Case 0 is the
 * dashboard's (placeholders, and error and empty items with retry in a lazy column); any other case the user detail's.
 */
public final class WithdrawScreenContent implements Function2 {
    public final int caseIndex;
    public final WithdrawDashViewModel viewModel;
    public final Function1 content;
    public final State uiState;
    public final State items;

    public WithdrawScreenContent(WithdrawDashViewModel viewModel, Function1 content, State uiState, State items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.content = content;
        this.uiState = uiState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WithdrawalState state = (WithdrawalState) uiState.getValue();
        List withdrawals = (List) items.getValue();
        if (state.isLoading) {
            if (caseIndex == 0) fab.LoadingPlaceholders.LoadingList(null, null, 4, 120, 0f, 0f, false, composer, 0, 0);
            else ComposeUtils.DotsLoader(null, composer, 0, 1);
        } else if (caseIndex == 0 && (state.error != null || withdrawals.isEmpty())) {
            // The builder's second argument is 0 on an error and 1 when the list is merely empty.
            // An error together with an empty list still gives 0.
            ListComponents.PagedListContent(null, null, null, null, null, null, false, new WithdrawListBuilder(viewModel, state.error != null ? 0 : 1),
                    composer, 6, 254);
        } else if (state.error != null) {
            // Here retry goes through WithdrawRetryAction with kind 2 rather than an inline
            // lambda.
            StateCalculator.ErrorWithRetry(n8.a_2.W(R.string.error_loading_trans, null, composer), new WithdrawRetryAction(viewModel, 2), composer, 0);
        } else if (withdrawals.isEmpty()) {
            CustomerScreenSupport.EmptyMessage(n8.a_2.W(R.string.no_transactions, null, composer), composer, 0);
        } else {
            // The rows use the same card as the units tab, with kind 3 passed to UnitsCardContent.
            m0.c2.c(null, null, null, null, new UnitsCardContent(withdrawals, content::invoke, 3), composer, 0, 0);
        }
        return y7.y_2.a;
    }
}
