/*
 * Zero-argument k8.a_2 action over a MainViewModel whose kind picks the effect: kind 0 flips the
 * Boolean in dialogOpenState, and any other kind hands an ActionCoroutine(model, null, 11) to
 * v8.z_2.t. Both return y7.y_2.a.
 */
package app.handlers;

import app.coroutines.ActionCoroutine;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;

public final class MainToggleAction implements k8.a_2 {
    public final int kind;
    public final MainViewModel model;

    public MainToggleAction(MainViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    y8.l0_2 msf = model.dialogOpenState;
                    // Passes the negation of the current value to j, so true becomes false and
                    // false becomes true; a null value would throw NullPointerException on
                    // unboxing.
                    msf.j(null, !((Boolean) msf.getValue()).booleanValue());
                    break;
                }
            default:
                {
                    MainViewModel model = this.model;
                    v8.z_2.t(androidx.lifecycle.k0.k(model), null, 0, new ActionCoroutine(model, null, 11), 3);
                    break;
                }
        }
        return y7.y_2.a;
    }
}
