/*
 * Holds the dashboard unit screen's state in four l0_2 holders (filter, summary, unit list and
 * loading), each paired with a v_2 built from it for readers. The constructor stores its three
 * sources and starts UnitInitLambda with this view model in viewModelScope. loadUnits starts a
 * DispatchSuspendLambda there with the value 6.
 */
package bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic;

import app.coroutine.DispatchSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.UnitActionState;
import actions.UnitFilterState;
import actions.UnitInitLambda;
import app.actions.UnitLoadState;

import java.util.Collection;

import app.data.model.SessionCache;

import l8.j_2;

import app.remote.ItemSource;
import app.remote.SafeCaller;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class DashboardUnitViewModel extends androidx.lifecycle.q0_2 {

    public final SafeCaller repoc;

    public final ItemSource repository;

    public final SessionCache tokenManager;

    public final l0_2 filterState = a0_2.b(new UnitFilterState(false, null, null, false));

    public final v_2 filterFlow = new v_2(filterState);

    public final l0_2<UnitActionState> summaryState = a0_2.b(new UnitActionState(false, null, null, false));

    public final v_2 summaryFlow = new v_2(summaryState);

    /**
     * Starts at s_2.d; loadUnits reads this value to decide whether a new load is needed.
     */
    public final l0_2 unitsState = a0_2.b(s_2.d);

    public final v_2 unitsFlow = new v_2(unitsState);

    public final l0_2<UnitLoadState> loadingState = a0_2.b(new UnitLoadState(false, null, false));

    public final v_2 loadingFlow = new v_2(loadingState);

    public DashboardUnitViewModel(ItemSource repo, SafeCaller repoc, SessionCache tokenManager) {
        j_2.f(repo, "repo");
        j_2.f(repoc, "repoc");
        j_2.f(tokenManager, "tokenManager");
        this.repository = repo;
        this.repoc = repoc;
        this.tokenManager = tokenManager;
        // Unlike the other dashboard view models here, the constructor does not call the load
        // method; it starts UnitInitLambda instead.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UnitInitLambda(this, null, 0), 3);
    }

    // Loads only when forced or when no units are loaded yet.
    public final void loadUnits(boolean forceRefresh) {
        // For example, loadUnits(false) with two units already held returns at once, while
        // loadUnits(true) or an empty list starts a load; nothing stops two forced calls from
        // starting two loads.
        if (!forceRefresh && !((Collection) this.unitsState.getValue()).isEmpty()) {
            return;
        }
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DispatchSuspendLambda(this, null, 6), 3);
    }
}
