/*
 * Holds a toast's message, type, visibility and duration in l0_2 holders, each with a v_2 built
 * from it. showMessage replaces all four and starts an ActionCoroutine in viewModelScope, keeping
 * its job so that the next message can cancel it.
 */
package bi.clubtechlac.moxcred.utils;

import app.coroutines.ActionCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import toast.ToastType;

import l8.j_2;

import v8.c0_2;
import v8.g1_2;
import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

public final class ToastViewModel extends androidx.lifecycle.q0_2 {

    public final l0_2 visibleState = a0_2.b(Boolean.FALSE);

    public final v_2 visibleFlow = new v_2(visibleState);

    public final l0_2 messageState = a0_2.b("");

    public final v_2 messageFlow = new v_2(messageState);

    public final l0_2 typeState = a0_2.b(ToastType.SUCCESS);

    public final v_2 typeFlow = new v_2(typeState);

    /**
     * Starts at 4, and showMessage sets it back to 4 on every call.
     */
    public final l0_2 durationState = a0_2.b(4);

    public final v_2 durationFlow = new v_2(durationState);

    public c0_2 toastJob;

    public final void showMessage(String message, ToastType type) {
        j_2.f(message, "message");
        // Cancel the pending toast job before showing a new message.
        g1_2 job = this.toastJob;
        if (job != null) {
            job.e(null);
        }
        // Message and type are written before visibleState becomes true.
        this.messageState.j(null, message);
        this.typeState.j(null, type);
        this.visibleState.j(null, Boolean.TRUE);
        this.durationState.j(null, 4);
        // The returned job is kept so a later showMessage can cancel it; ActionCoroutine receives
        // this view model and the value 3.
        this.toastJob = z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new ActionCoroutine(this, null, 3), 3);
    }
}
