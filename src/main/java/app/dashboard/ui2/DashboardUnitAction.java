/*
 * Turns a DashboardUnitViewModel and an index into a no-argument callback, and each call of b
 * creates a new UnitLoadCoroutine and hands it to z_2.t together with what k0.k returns for that
 * view model.
 */
package app.dashboard.ui2;

import androidx.lifecycle.k0;

import app.actions.UnitLoadCoroutine;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import v8.z_2;
import y7.y_2;

/**
 * Starts UnitLoadCoroutine for index on the view model. Kind 0 passes 1 as the case id, and
 * every other kind passes 0. Either way it returns y_2.a.
 */
public final class DashboardUnitAction implements k8.a_2 {
    /**
     * Only 0 is singled out; any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final DashboardUnitViewModel target;
    public final int index;

    public DashboardUnitAction(DashboardUnitViewModel dashboardUnitViewModel, int index, int kind) {
        this.kind = kind;
        this.target = dashboardUnitViewModel;
        // The index reaches the coroutine unchanged and is not range-checked here.
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DashboardUnitViewModel dashboardUnitViewModel = this.target;
                z_2.t(k0.k(dashboardUnitViewModel), null, 0, new UnitLoadCoroutine(1, dashboardUnitViewModel, this.index), 3);
                break;
            default:
                DashboardUnitViewModel dashboardUnitViewModel2 = this.target;
                z_2.t(k0.k(dashboardUnitViewModel2), null, 0, new UnitLoadCoroutine(0, dashboardUnitViewModel2, this.index), 3);
                break;
        }
        return y_2.a;
    }
}
