/*
 * Holds operator data: two UI states for the operator list and a detail, a selected list, the
 * chosen Operator, and a status list. Construction launches OperatorSyncTask and OperatorLoadTask
 * mode 1 in the view-model scope. refreshOperators launches the same load task in mode 2 when
 * status is empty or force is set, and selectOperator stores a choice.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.model.Operator;
import app.remote.WalletRemoteSource;
import app.screens.jobs.OperatorLoadTask;
import app.screens.jobs.OperatorSyncTask;

import collections.Empties;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.util.Collection;

import prefs.AppPrefs;

import states.StateFactory;

// ── ViewModel ─────────────────────────────────────────────────────────────────
public final class OperatorViewModel extends androidx.lifecycle.q0_2 {
  public final WalletRemoteSource repo;
  public final AppPrefs appPrefsManager;
  public final MutableStateFlow operatorsState;
  public final ReadOnlyStateFlow operators;
  public final MutableStateFlow detailState;
  public final ReadOnlyStateFlow detail;
  public final MutableStateFlow selectedState;
  public final ReadOnlyStateFlow selected;
  public final MutableStateFlow selectedOperatorState;
  public final ReadOnlyStateFlow selectedOperator;
  public final MutableStateFlow statusState;
  public final ReadOnlyStateFlow status;

  public OperatorViewModel(WalletRemoteSource repo, AppPrefs appPrefsManager) {
    super();
    this.repo = repo;
    this.appPrefsManager = appPrefsManager;
    this.operatorsState = StateFactory.createFlow(15, null, null, false);
    this.operators = new ReadOnlyStateFlow(this.operatorsState);
    this.detailState = StateFactory.createFlow(15, null, null, false);
    this.detail = new ReadOnlyStateFlow(this.detailState);
    // selected and status both start as the empty list.
    this.selectedState = StateValue.of(Empties.EMPTY_LIST);
    this.selected = new ReadOnlyStateFlow(this.selectedState);
    this.selectedOperatorState = StateValue.of(null);
    this.selectedOperator = new ReadOnlyStateFlow(this.selectedOperatorState);
    this.statusState = StateValue.of(Empties.EMPTY_LIST);
    this.status = new ReadOnlyStateFlow(this.statusState);
    FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0,
            new OperatorSyncTask(0, this), 3);
    // The two start-up tasks are launched separately, so this code does not fix the order in which
    // they finish.
    FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0,
            new OperatorLoadTask(this, null, 1), 3);
  }

  public final void refreshOperators(boolean force) {
    // Without force, a list already loaded is kept
    if (!force) {
      // The loaded test reads statusState, not operatorsState. With an empty status list,
      // refreshOperators(false) launches; once status holds items, only refreshOperators(true)
      // loads again.
      MutableStateFlow state = this.statusState;
      if (!((Collection) state.getValue()).isEmpty()) {
        return;
      }
    }

    FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0,
            new OperatorLoadTask(this, null, 2), 3);
  }

  public final void selectOperator(Operator operator) {
    // Replaces any earlier choice with the given Operator.
    this.selectedOperatorState.changeState(null, operator);
  }
}
