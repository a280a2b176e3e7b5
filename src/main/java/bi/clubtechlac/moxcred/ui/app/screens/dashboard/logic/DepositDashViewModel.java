/*
 * Holds the deposit dashboard's state in four l0_2 holders (filter, summary, deposit list and
 * loading), each paired with a v_2 built from it. The constructor stores a CollectionSource, a
 * DepositVariantSource and a SessionCache, then calls loadDeposits(false). That method starts a
 * DispatchSuspendLambda carrying this view model in viewModelScope.
 */
package bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic;

import app.coroutine.DispatchSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import actions.DepositDashState;
import actions.DepositFilterState;
import actions.DepositLoadState;

import java.util.Collection;

import app.data.model.SessionCache;

import l8.j_2;

import app.remote.CollectionSource;
import remote.DepositVariantSource;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class DepositDashViewModel extends androidx.lifecycle.q0_2 {

    public final SessionCache tokenManager;

    public final CollectionSource repository;

    public final DepositVariantSource repov;

    public final l0_2 filterState = a0_2.b(new DepositFilterState(false, null, null, false));

    public final v_2 filterFlow = new v_2(filterState);

    public final l0_2<DepositDashState> summaryState = a0_2.b(new DepositDashState(false, null, null, false));

    public final v_2 summaryFlow = new v_2(summaryState);

    /**
     * Starts at s_2.d; loadDeposits checks it with isEmpty to decide whether to skip.
     */
    public final l0_2 depositsState = a0_2.b(s_2.d);

    public final v_2 depositsFlow = new v_2(depositsState);

    /**
     * Unlike the other load states here, DepositLoadState takes only two flags.
     */
    public final l0_2<DepositLoadState> loadingState = a0_2.b(new DepositLoadState(false, false));

    public final v_2 loadingFlow = new v_2(loadingState);

    public DepositDashViewModel(CollectionSource repo, DepositVariantSource repov, SessionCache tokenManager) {
        j_2.f(repo, "repo");
        j_2.f(repov, "repov");
        j_2.f(tokenManager, "tokenManager");
        this.repository = repo;
        this.repov = repov;
        this.tokenManager = tokenManager;
        // Called last, so repository, repov and tokenManager are already set when the load is
        // started.
        loadDeposits(false);
    }

    // Loads only when forced or when no deposits are loaded yet.
    public final void loadDeposits(boolean forceRefresh) {
        // For example, loadDeposits(false) with three deposits held returns at once;
        // loadDeposits(true) starts a new load each time it is called.
        if (!forceRefresh && !((Collection) this.depositsState.getValue()).isEmpty()) {
            return;
        }
        // The lambda gets this view model and the value 8.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DispatchSuspendLambda(this, null, 8), 3);
    }
}
