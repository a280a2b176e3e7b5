/*
 * One callback type for two jobs chosen by kind: kinds 0 and 1 create a ValidateDepositAction for
 * a DepositDashViewModel, passing 1 as its last argument for kind 0 and 0 for kind 1, while kind 2
 * toggles the index held in a t0_2 state. target is an Object because it holds either the view
 * model or the state, and b casts it by kind.
 */
package app.dashboard.ui2;

import androidx.lifecycle.k0;

import app.actions.ValidateDepositAction;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import app.coroutine2.t0_2;
import v8.z_2;
import y7.y_2;

public final class DepositDashAction implements k8.a_2, functions.ClickHandler {
    public final int kind;
    public final int index;
    public final Object target;

    public DepositDashAction(int index, t0_2 selection) {
        this.kind = 2;
        this.index = index;
        this.target = selection;
    }

    /**
     * Kind must be 0 or 1 here; any other kind makes b cast the view model to t0_2 and throw
     * ClassCastException.
     */
    public DepositDashAction(DepositDashViewModel depositDashViewModel, int index, int kind) {
        this.kind = kind;
        this.target = depositDashViewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DepositDashViewModel depositDashViewModel = (DepositDashViewModel) this.target;
                z_2.t(k0.k(depositDashViewModel), null, 0, new ValidateDepositAction(depositDashViewModel, this.index, null, 1), 3);
                break;
            case 1:
                DepositDashViewModel depositDashViewModel2 = (DepositDashViewModel) this.target;
                z_2.t(k0.k(depositDashViewModel2), null, 0, new ValidateDepositAction(depositDashViewModel2, this.index, null, 0), 3);
                break;
            default:
                // Toggles the selection: picking the already selected index clears it
                t0_2 flag = (t0_2) this.target;
                int value = this.index;
                Integer value2 = (Integer) flag.getValue();
                // With index 3, a stored 3 becomes null, while a stored null or 5 becomes 3.
                flag.setValue((value2 != null && value2.intValue() == value) ? null : Integer.valueOf(value));
                break;
        }
        return y_2.a;
    }
}
