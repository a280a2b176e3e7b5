/*
 * Holds the deposit screen's state: a deposit UI state, the deposit list, an amount state, reason
 * text, a File for the account, an Operator receipt, and flags for the form, visibility and a PIN
 * error. Construction starts the first load through refreshDeposits(false), which launches
 * DepositRefreshTask when the list is empty. Each toggle flips its flag and clears a linked state
 * when the flag turns false: closing the form resets the amount state, and hiding resets the PIN
 * error.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.model.Operator;
import app.data.model.SessionCache;
import app.remote.CollectionSource;
import app.remote.IndexRemoteSource;
import app.screens.jobs.DepositRefreshTask;

import collections.Empties;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.io.File;
import java.util.Collection;

import states.StateFactory;

public final class DepositViewModel extends androidx.lifecycle.q0_2 {

    public final CollectionSource repo;
    public final IndexRemoteSource pinRepo;
    public final SessionCache tokenManager;

    public final MutableStateFlow depositState;
    public final ReadOnlyStateFlow deposit;

    /**
     * depositsState and statusState get no read-only view. depositsState is the list that
     * refreshDeposits tests.
     */
    public final MutableStateFlow depositsState;

    public final MutableStateFlow amountState;
    public final ReadOnlyStateFlow amount;

    public final MutableStateFlow<String> reasonState;
    public final ReadOnlyStateFlow reason;

    public final MutableStateFlow<File> accountState;
    public final ReadOnlyStateFlow account;

    public final MutableStateFlow<Operator> receiptState;
    public final ReadOnlyStateFlow receipt;

    public final MutableStateFlow formOpenState;
    public final ReadOnlyStateFlow formOpen;

    public final MutableStateFlow visibleState;
    public final ReadOnlyStateFlow visible;

    public final MutableStateFlow pinErrorState;
    public final ReadOnlyStateFlow pinError;

    /**
     * This is built like the other UI states, but no method of this class reads or writes it.
     */
    public final MutableStateFlow statusState;

    public DepositViewModel(final CollectionSource repo,
                            final IndexRemoteSource pinRepo,
                            final SessionCache tokenManager) {
        super();

        this.repo = repo;
        this.pinRepo = pinRepo;
        this.tokenManager = tokenManager;

        this.depositState = StateFactory.createFlow(15, null, null, false);
        this.deposit = new ReadOnlyStateFlow(this.depositState);

        this.depositsState = StateValue.of(Empties.EMPTY_LIST);

        this.amountState = StateFactory.createFlow(15, null, null, false);
        this.amount = new ReadOnlyStateFlow(this.amountState);

        this.reasonState = StateValue.of("");
        this.reason = new ReadOnlyStateFlow(this.reasonState);

        this.accountState = StateValue.of(null);
        this.account = new ReadOnlyStateFlow(this.accountState);

        this.receiptState = StateValue.of(null);
        this.receipt = new ReadOnlyStateFlow(this.receiptState);

        this.formOpenState = StateValue.of(false);
        this.formOpen = new ReadOnlyStateFlow(this.formOpenState);

        // This runs mid-construction. depositsState, which the call reads, must already be
        // assigned; moving the call above that line would make it read a null field. The
        // visibility, PIN error and status flows below are assigned only after the task is
        // launched.
        this.refreshDeposits(false);

        this.visibleState = StateValue.of(false);
        this.visible = new ReadOnlyStateFlow(this.visibleState);

        this.pinErrorState = StateValue.of(null);
        this.pinError = new ReadOnlyStateFlow(this.pinErrorState);

        this.statusState = StateFactory.createFlow(15, null, null, false);
    }

    // ── Deposits ──────────────────────────────────────────────

    public final void refreshDeposits(boolean force) {
        // Without force, a list already loaded is kept
        if (!force) {
            MutableStateFlow state = this.depositsState;
            // With the empty start list, the constructor's call launches. Once the list holds
            // items, only refreshDeposits(true) loads again.
            if (!((Collection) state.getValue()).isEmpty()) {
                return;
            }
        }

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new DepositRefreshTask(0, this), 3);
    }

    public final void toggleDepositForm() {
        final MutableStateFlow state;
        state = this.formOpenState;
        Boolean value = (Boolean) this.formOpenState.getValue();
        state.changeState(null, !value);

        // The flag is read after the write, so the amount state is reset only on closing, when it
        // goes from true to false.
        if (!(Boolean) this.formOpenState.getValue()) {
            this.amountState.changeState(null, StateFactory.copyState(false, null, null, 15, this.amountState));
        }
    }

    public final void toggleDepositVisibility() {
        final MutableStateFlow state;
        state = this.visibleState;
        Boolean value = (Boolean) this.visibleState.getValue();
        state.changeState(null, !value);

        if (!(Boolean) this.visibleState.getValue()) {
            // Hiding clears the PIN error through reset; showing keeps whatever error is already
            // there.
            this.pinErrorState.reset(null);
        }
    }
}
