/*
 * Holds withdrawal screen state: a withdrawal list, form inputs for amount, bank account and
 * reference, two expandable sections, a selected card, an ownership filter and two error channels.
 * Every field except withdrawals is wrapped in v_2. The constructor sets filter to Ownership.MINE,
 * so the check right after it passes and WithdrawLoadLambda mode 2 is handed to z_2.t.
 * loadWithdrawals(false) follows and adds mode 0 while the list is empty. Closing the options
 * section resets withdrawError.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import app.screens.jobs.WithdrawLoadLambda;

import app.data.model.Ownership;
import app.data.model.SessionCache;

import app.remote.ApiCalls;

import state.CollectContinuation;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class WithdrawViewModel extends androidx.lifecycle.q0_2 {

    public final ApiCalls repository;
    public final SessionCache tokenManager;
    public final l0_2 errors;
    public final v_2 errorsFlow;
    public final l0_2 withdrawals;
    public final l0_2 withdrawError;
    public final v_2 withdrawErrorFlow;
    public final l0_2 amount;
    public final v_2 amountFlow;
    public final l0_2 bankAccount;
    public final v_2 bankAccountFlow;
    public final l0_2 reference;
    public final v_2 referenceFlow;
    public final l0_2 optionsExpanded;
    public final v_2 optionsExpandedFlow;
    public final l0_2 historyExpanded;
    public final v_2 historyExpandedFlow;
    public final l0_2 selectedCard;
    public final v_2 selectedCardFlow;
    public final l0_2 filter;
    public final v_2 filterFlow;

    public WithdrawViewModel(ApiCalls repository, SessionCache tokenManager) {
        this.repository = repository;
        this.tokenManager = tokenManager;
        this.errors = CollectContinuation.createFlow(15, null, null, false);
        this.errorsFlow = new v_2(errors);

        // withdrawals has no v_2 wrapper, unlike every other field here, and its isEmpty result
        // decides whether mode 0 runs.
        this.withdrawals = a0_2.b(s_2.d);

        this.withdrawError = CollectContinuation.createFlow(15, null, null, false);
        this.withdrawErrorFlow = new v_2(withdrawError);
        this.amount = a0_2.b("");
        this.amountFlow = new v_2(amount);

        this.bankAccount = a0_2.b("");
        this.bankAccountFlow = new v_2(bankAccount);
        this.reference = a0_2.b("");
        this.referenceFlow = new v_2(reference);
        this.optionsExpanded = a0_2.b(false);
        this.optionsExpandedFlow = new v_2(optionsExpanded);
        this.historyExpanded = a0_2.b(false);
        this.historyExpandedFlow = new v_2(historyExpanded);
        this.selectedCard = a0_2.b(null);
        this.selectedCardFlow = new v_2(selectedCard);
        this.filter = a0_2.b(Ownership.MINE);
        this.filterFlow = new v_2(filter);

        // filter was just set to MINE, so this branch is taken on each construction; changing the
        // initial filter would skip mode 2.
        Object value = filter.getValue();
        if (value == Ownership.MINE) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new WithdrawLoadLambda(this, null, 2), 3);
        }
        // This runs after mode 2 is handed off, while withdrawals still holds s_2.d, so whether
        // mode 0 starts depends on s_2.d being empty.
        loadWithdrawals(false);

    }

    /**
     * With force true, mode 0 starts on each call; with false, only while the list isEmpty, so a
     * filled list is not fetched again.
     */
    public final void loadWithdrawals(boolean force) {
        if (force || ((Collection) withdrawals.getValue()).isEmpty()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new WithdrawLoadLambda(this, null, 0), 3);
        }
    }

    public final void toggleHistory() {
        historyExpanded.j(null, !(Boolean) historyExpanded.getValue());
    }

    /**
     * The flag is flipped first and then read back, so withdrawError is reset only when the
     * section has just closed (true to false); opening it keeps any earlier error.
     */
    public final void toggleOptions() {
        optionsExpanded.j(null, !(Boolean) optionsExpanded.getValue());
        if (!(Boolean) optionsExpanded.getValue()) withdrawError.j(null,
                CollectContinuation.actionState(false, null, null, 15, withdrawError)
                );
    }

}
