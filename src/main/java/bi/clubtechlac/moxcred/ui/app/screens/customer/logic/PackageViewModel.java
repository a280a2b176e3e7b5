/*
 * Holds package-screen state: the package list, a demands list, and a form with its name input and
 * error state, each a UI state flow, plus a selected Package and flags for the form and a details
 * panel. Construction launches PackageActionContinuation mode 1. refreshPackages launches mode 2
 * of the same block, and refreshDemands launches PackageRefreshTask; each is skipped when its
 * UiState already holds a non-empty data list and no force is set. Closing the form or the details
 * panel clears its linked error state.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.customer.ui2.PackageActionContinuation;
import app.data.model.Package;
import app.data.model.SessionCache;
import app.remote.DepositRemoteSource;
import app.remote.ListLoader;
import app.screens.jobs.PackageRefreshTask;

import collections.Empties;

import app.state.UiState;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.util.Collection;
import java.util.List;

import states.StateFactory;

public final class PackageViewModel extends androidx.lifecycle.q0_2 {
    public final DepositRemoteSource repo;
    public final ListLoader demandRepo;
    public final SessionCache tokenManager;

    public final MutableStateFlow packagesState;
    public final ReadOnlyStateFlow packages;

    public final MutableStateFlow formOpenState;
    public final ReadOnlyStateFlow formOpen;

    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow error;

    public final MutableStateFlow<String> nameState;
    public final ReadOnlyStateFlow name;

    /**
     * No read-only view is made for the selected Package, and it starts null.
     */
    public final MutableStateFlow<Package> selectedState;

    public final MutableStateFlow demandsState;
    public final ReadOnlyStateFlow<UiState> demands;

    public final MutableStateFlow detailsOpenState;
    public final ReadOnlyStateFlow detailsOpen;

    public final MutableStateFlow detailsErrorState;
    public final ReadOnlyStateFlow detailsError;

    public PackageViewModel(
            final DepositRemoteSource repo,
            final ListLoader demandRepo,
            final SessionCache tokenManager
    ) {
        super();

        this.repo = repo;
        this.demandRepo = demandRepo;
        this.tokenManager = tokenManager;

        this.packagesState = StateFactory.createFlow(15, null, null, false);
        this.packages = new ReadOnlyStateFlow(this.packagesState);

        this.formOpenState = StateValue.of(false);
        this.formOpen = new ReadOnlyStateFlow(this.formOpenState);

        // errorState is a UI state like packagesState, not a plain message, which is why
        // toggleFormOpen resets it with copyState.
        this.errorState = StateFactory.createFlow(15, null, null, false);
        this.error = new ReadOnlyStateFlow(this.errorState);

        this.nameState = StateValue.of("");
        this.name = new ReadOnlyStateFlow(this.nameState);

        this.selectedState = StateValue.of(null);

        this.demandsState = StateFactory.createFlow(15, null, null, false);
        this.demands = new ReadOnlyStateFlow(this.demandsState);

        // The created state is not kept
        StateValue.of(Empties.EMPTY_LIST);

        // This is launched before the details flag and the details error are assigned below.
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new PackageActionContinuation(this, null, 1), 3);

        this.detailsOpenState = StateValue.of(false);
        this.detailsOpen = new ReadOnlyStateFlow(this.detailsOpenState);

        this.detailsErrorState = StateValue.of(null);
        this.detailsError = new ReadOnlyStateFlow(this.detailsErrorState);
    }

    public final void refreshPackages(boolean force) {
        // Without force, data already loaded is kept
        if (!force) {
            // Data counts as loaded only when the UiState's data is a non-null, non-empty list.
            // Null data, as before the first load, and an empty list both lead to a launch. If
            // data holds something other than a List, the cast throws ClassCastException.
            Collection data = (List) ((UiState) this.packagesState.getValue()).data;
            if (data != null && !data.isEmpty()) {
                return;
            }
        }

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new PackageActionContinuation(this, null, 2), 3);
    }

    public final void refreshDemands(boolean force) {
        // Without force, data already loaded is kept
        if (!force) {
            // This is the same test as in refreshPackages, applied to demandsState, but the load
            // runs through PackageRefreshTask instead.
            Collection data = (List) ((UiState) this.demandsState.getValue()).data;
            if (data != null && !data.isEmpty()) {
                return;
            }
        }

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new PackageRefreshTask(1, this), 3);
    }

    public final void toggleFormOpen() {
        MutableStateFlow state;
        state = this.formOpenState;
        Boolean value = (Boolean) this.formOpenState.getValue();

        state.changeState(null, !value.booleanValue());
        // The flag is read after the write, so only a close, from true to false, rewrites
        // errorState through copyState, with null where the other calls pass a message.
        if (!((Boolean) this.formOpenState.getValue()).booleanValue()) {
            this.errorState.changeState(null, StateFactory.copyState(false, null, null, 15, this.errorState));
        }
    }

    public final void toggleDetailsOpen() {
        MutableStateFlow state;
        state = this.detailsOpenState;
        Boolean value = (Boolean) this.detailsOpenState.getValue();

        state.changeState(null, !value.booleanValue());
        // Closing the details panel resets detailsErrorState; opening it leaves the error as it
        // is.
        if (!((Boolean) this.detailsOpenState.getValue()).booleanValue()) {
            this.detailsErrorState.reset(null);
        }
    }
}
