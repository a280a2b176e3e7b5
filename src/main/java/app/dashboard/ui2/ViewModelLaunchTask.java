/*
 * Launches a background request when run as a click action, choosing the request by kind. Kinds 0
 * and 1 read a shared mutable state and start a DemandRequestCoroutine only when that state is
 * non-null. Any other kind starts a ServiceCallCoroutine in a scope passed in as source.
 */
package app.dashboard.ui2;

import androidx.lifecycle.k0;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import app.actions.DemandRequestCoroutine;
import app.coroutines2.ServiceCallCoroutine;

import k8.a_2;

import app.coroutine2.e2_2;

import v8.z_2;

import y7.y_2;

public final class ViewModelLaunchTask implements a_2, functions.ClickHandler {
    public final int kind;
    public final Object source;
    /**
     * Forwarded unchanged to whichever coroutine is started.
     */
    public final int position;
    public final Object viewModel;

    public ViewModelLaunchTask(int position, int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.viewModel = target;
        this.position = position;
    }

    @Override // k8.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                e2_2 mutableState2 = (e2_2) this.source;
                DemandViewModel demandViewModel = (DemandViewModel) this.viewModel;
                // The state must hold a String or null, or this cast throws.
                String value = (String) mutableState2.getValue();
                if (value != null) {
                    // Mode 1 carries the state's current text, and the coroutine runs in the view
                    // model's scope obtained through k0.k.
                    z_2.t(k0.k(demandViewModel), null, 0, new DemandRequestCoroutine(1, demandViewModel, this.position, value), 3);
                    break;
                }
                break;
            case 1:
                e2_2 mutableState22 = (e2_2) this.source;
                DemandViewModel demandViewModel2 = (DemandViewModel) this.viewModel;
                if (mutableState22.getValue() != null) {
                    // Mode 0 needs only a non-null state, and passes null in place of its value.
                    z_2.t(k0.k(demandViewModel2), null, 0, new DemandRequestCoroutine(0, demandViewModel2, this.position, null), 3);
                    break;
                }
                break;
            default:
                // Here source is the scope and viewModel is the z.d_2 target, not a
                // DemandViewModel.
                z_2.t((a9.d_2) this.source, null, 0, new ServiceCallCoroutine((z.d_2) this.viewModel, this.position, null, 0), 3);
                break;
        }
        return y_2.a;
    }
}
