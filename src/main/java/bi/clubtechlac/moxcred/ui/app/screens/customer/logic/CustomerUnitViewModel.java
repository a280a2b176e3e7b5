/*
 * Holds a customer-unit form (phone and name inputs plus a UI state) alongside a list of items, a
 * history state, and flags for filter, details and loading. Construction launches ActionBlock mode
 * 3, and refreshUnits launches CustomerUnitRefreshTask when the item list is empty or force is
 * set. submitUnit validates the inputs and, on success, calls toggleDetails, which ties the
 * details flag and the loading value to form submission. toggleFilter resets the unit state when
 * the filter closes.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import actions.ActionBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.model.SessionCache;
import app.remote.CustomerUnitRepository;
import app.screens.jobs.CustomerUnitRefreshTask;

import collections.Empties;

import collectors.StateCollector;

import common.InputValidator;
import app.state.UiState;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.util.Collection;

import states.StateFactory;

import kotlin.text.Regex;
import text.StringUtils;

public final class CustomerUnitViewModel extends androidx.lifecycle.q0_2 {
    public final CustomerUnitRepository repo;
    public final SessionCache tokenManager;

    public final MutableStateFlow unitState;
    public final ReadOnlyStateFlow unit;

    public final MutableStateFlow phoneState;
    public final ReadOnlyStateFlow phone;

    public final MutableStateFlow nameState;
    public final ReadOnlyStateFlow name;

    public final MutableStateFlow historyState;
    public final ReadOnlyStateFlow history;

    public final MutableStateFlow itemsState;
    public final ReadOnlyStateFlow items;

    public final MutableStateFlow filterState;
    public final ReadOnlyStateFlow filter;

    public final MutableStateFlow detailsState;
    public final ReadOnlyStateFlow details;

    /**
     * This starts as null, and in this class only toggleDetails resets it, when the details flag
     * goes from true to false.
     */
    public final MutableStateFlow loadingFlag;
    public final ReadOnlyStateFlow loadingState;

    public CustomerUnitViewModel(
            final CustomerUnitRepository repo,
            final SessionCache tokenManager
    ) {
        super();

        this.repo = repo;
        this.tokenManager = tokenManager;

        this.unitState = StateFactory.createFlow(15, null, null, false);
        this.unit = new ReadOnlyStateFlow(this.unitState);

        this.phoneState = StateValue.of("");
        this.phone = new ReadOnlyStateFlow(this.phoneState);

        this.nameState = StateValue.of("");
        this.name = new ReadOnlyStateFlow(this.nameState);

        this.historyState = StateFactory.createFlow(15, null, null, false);
        this.history = new ReadOnlyStateFlow(this.historyState);

        this.itemsState = StateValue.of(Empties.EMPTY_LIST);
        this.items = new ReadOnlyStateFlow(this.itemsState);

        this.filterState = StateValue.of(false);
        this.filter = new ReadOnlyStateFlow(this.filterState);

        this.detailsState = StateValue.of(false);
        this.details = new ReadOnlyStateFlow(this.detailsState);

        this.loadingFlag = StateValue.of(null);
        this.loadingState = new ReadOnlyStateFlow(this.loadingFlag);

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new ActionBlock(this, null, 3), 3);
    }

    public final void refreshUnits(boolean force) {
        // Without force, a list already loaded is kept
        if (!force) {
            // A filled items list skips the launch. Once a load has put even one item in,
            // refreshUnits(false) returns and only refreshUnits(true) loads again.
            MutableStateFlow state = this.itemsState;
            if (!((Collection) state.getValue()).isEmpty()) {
                return;
            }
        }

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new CustomerUnitRefreshTask(1, this), 3);
    }

    public final void submitUnit() {
        UiState reg = (UiState) this.unitState.getValue();
        UiState updated = UiState.copy(reg, null, 9);
        final MutableStateFlow state;

        state = this.unitState;
        // The state is written before validation, so every submit replaces it even when the inputs
        // fail.
        state.changeState(null, updated);

        // Both fields must be non-blank. A blank value in either one gives the all-fields message,
        // and isValidPhone is not called.
        if (!StringUtils.isBlank((CharSequence) this.phoneState.getValue()) && !StringUtils.isBlank((CharSequence) this.nameState.getValue())) {
            Regex regex = InputValidator.rule;
            boolean valid = InputValidator.isValidPhone((String) this.phoneState.getValue());
            if (valid) {
                // A valid submit flips the details flag rather than setting it. The first valid
                // submit opens it; a second one closes it and resets loadingFlag.
                this.toggleDetails();
            } else {
                state.changeState(null, StateFactory.copyState(false, "Numéro de téléphone invalide", null, 11, state));
                // refresh is called after each error write, and the valid path skips it.
                StateCollector.refresh(this, state);
            }
        } else {
            state.changeState(null, StateFactory.copyState(false, "Tous les champs sont requis", null, 11, state));
            StateCollector.refresh(this, state);
        }
    }

    public final void toggleDetails() {
        final MutableStateFlow state;
        state = this.detailsState;
        Boolean value = (Boolean) this.detailsState.getValue();
        state.changeState(null, !value);

        // The flag is read again after the write, so the reset follows the new value: going from
        // true to false resets loadingFlag, and going from false to true leaves it alone.
        if (!(Boolean) this.detailsState.getValue()) {
            this.loadingFlag.reset(null);
        }
    }

    public final void toggleFilter() {
        final MutableStateFlow state;
        state = this.filterState;
        Boolean value = (Boolean) this.filterState.getValue();
        state.changeState(null, !value);

        if (!(Boolean) this.filterState.getValue()) {
            // Closing the filter rewrites unitState through copyState, with null where the other
            // calls pass a message. Opening the filter leaves unitState as it is.
            this.unitState.changeState(null, StateFactory.copyState(false, null, null, 15, this.unitState));
        }
    }

}
