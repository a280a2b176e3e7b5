/*
 * Holds the demand screen's state in four l0_2 holders (filter, summary, demand list and loading),
 * each paired with a v_2 built from it. The constructor stores a ListLoader, an
 * ExchangeRemoteSource and a SessionCache, then calls loadDemands(false). That call passes this
 * view model to a DispatchSuspendLambda started in viewModelScope.
 */
package bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic;

import app.coroutine.DispatchSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.DemandActionState;
import actions.DemandFilterState;
import app.actions.DemandLoadState;

import java.util.Collection;

import app.data.model.SessionCache;

import l8.j_2;

import app.remote.ExchangeRemoteSource;
import app.remote.ListLoader;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class DemandViewModel extends androidx.lifecycle.q0_2 {

    public final SessionCache tokenManager;

    public final ListLoader repository;

    public final ExchangeRemoteSource repoc;

    public final l0_2 filterState = a0_2.b(new DemandFilterState(false, null, false));

    public final v_2 filterFlow = new v_2(filterState);

    public final l0_2<DemandActionState> summaryState = a0_2.b(new DemandActionState(false, null, null, false));

    public final v_2 summaryFlow = new v_2(summaryState);

    /**
     * Starts at s_2.d; loadDemands tests this value with isEmpty before starting a load.
     */
    public final l0_2 demandsState = a0_2.b(s_2.d);

    public final v_2 demandsFlow = new v_2(demandsState);

    public final l0_2<DemandLoadState> loadingState = a0_2.b(new DemandLoadState(false, null, false));

    public final v_2 loadingFlow = new v_2(loadingState);

    public DemandViewModel(ListLoader repo, ExchangeRemoteSource repoc, SessionCache tokenManager) {
        j_2.f(repo, "repo");
        j_2.f(repoc, "repoc");
        j_2.f(tokenManager, "tokenManager");
        this.repository = repo;
        this.repoc = repoc;
        this.tokenManager = tokenManager;
        // This runs after all three sources are assigned, so the lambda it starts sees them
        // through this view model.
        loadDemands(false);
    }

    // Loads only when forced or when no demands are loaded yet.
    public final void loadDemands(boolean forceRefresh) {
        // With forceRefresh false and demands present the call does nothing; forcing always starts
        // another load, with no check for one already running.
        if (!forceRefresh && !((Collection) this.demandsState.getValue()).isEmpty()) {
            return;
        }
        // The lambda receives this view model and the value 7; other view models here pass 6, 8 or
        // 10 to the same class.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DispatchSuspendLambda(this, null, 7), 3);
    }
}
