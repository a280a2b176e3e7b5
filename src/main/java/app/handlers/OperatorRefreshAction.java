/*
 * k8.a_2 action for an OperatorViewModel. Kind 0, which the deposit sheet's refresh button uses,
 * hands an OperatorJob(model, null, 1) to v8.z_2.t. Any other kind calls refreshOperators(true)
 * directly, and both return y7.y_2.a.
 */
package app.handlers;

import app.screens.jobs.OperatorJob;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;

public final class OperatorRefreshAction implements k8.a_2 {
    public final int kind;
    public final OperatorViewModel model;

    public OperatorRefreshAction(OperatorViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                v8.z_2.t(androidx.lifecycle.k0.k(model), null, 0, new OperatorJob(model, null, 1), 3);
                break;
            default:
                boolean force = true;
                model.refreshOperators(force);
                break;
        }
        return y7.y_2.a;
    }
}
