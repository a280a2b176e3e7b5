/*
 * Hands a chosen Ownership to SelectViewModel.modeState; both variant values follow the same path.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.SelectViewModel;

import app.data.model.Ownership;

public final class SelectResultHandler implements k8.c_2 {
    /**
     * Any int is accepted; 0 and every other value reach the same modeState call.
     */
    public final int variant;
    public final SelectViewModel viewModel;

    public SelectResultHandler(SelectViewModel selectViewModel, int i) {
        this.variant = i;
        this.viewModel = selectViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        // The cast runs before the switch, so a non-Ownership argument throws ClassCastException
        // whatever the variant.
        Ownership it = (Ownership) obj;
        switch (i) {
            case 0:
                l8.j_2.f(it, "it");
                this.viewModel.modeState.j(null, it);
                break;
            default:
                l8.j_2.f(it, "it");
                this.viewModel.modeState.j(null, it);
                break;
        }
        return y7.y_2.a;
    }
}
