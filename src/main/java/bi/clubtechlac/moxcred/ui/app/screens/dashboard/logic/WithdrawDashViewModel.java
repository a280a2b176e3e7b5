/*
 * Holds the withdrawal dashboard's state in three l0_2 holders (withdrawal, balance and item
 * list), each paired with a v_2 built from it. The constructor stores an ApiCalls source and a
 * SessionCache, then calls loadWithdrawals(false). That method starts a DispatchSuspendLambda with
 * this view model in viewModelScope.
 */
package bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic;

import app.coroutine.DispatchSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import actions.BalanceState;
import actions.WithdrawalState;

import java.util.Collection;

import app.data.model.SessionCache;

import l8.j_2;

import app.remote.ApiCalls;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class WithdrawDashViewModel extends androidx.lifecycle.q0_2 {

    public final SessionCache tokenManager;

    public final ApiCalls repository;

    public final l0_2 withdrawalState = a0_2.b(new WithdrawalState(false, null, null, false));

    public final v_2<WithdrawalState> withdrawalFlow = new v_2(withdrawalState);

    public final l0_2<BalanceState> balanceState = a0_2.b(new BalanceState(false, null, null, false));

    public final v_2<BalanceState> balanceFlow = new v_2(balanceState);

    /**
     * Starts at s_2.d; loadWithdrawals tests it with isEmpty.
     */
    public final l0_2 itemsState = a0_2.b(s_2.d);

    public final v_2 itemsFlow = new v_2(itemsState);

    public WithdrawDashViewModel(ApiCalls repo, SessionCache tokenManager) {
        j_2.f(repo, "repo");
        j_2.f(tokenManager, "tokenManager");
        this.repository = repo;
        this.tokenManager = tokenManager;
        // Called after both fields are set, so the started lambda can reach them through this view
        // model.
        loadWithdrawals(false);
    }

    // Loads only when forced or when no items are loaded yet.
    public final void loadWithdrawals(boolean forceRefresh) {
        // Returns early only when not forced and items are present; a forced call starts another
        // load even if one is already running.
        if (!forceRefresh && !((Collection) this.itemsState.getValue()).isEmpty()) {
            return;
        }
        // The lambda gets this view model and the value 10.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DispatchSuspendLambda(this, null, 10), 3);
    }
}
