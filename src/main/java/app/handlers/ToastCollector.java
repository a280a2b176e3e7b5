/*
 * Turns a screen's latest UiState into toast messages on ToastViewModel, in one of five ways
 * chosen by kind. Each run reads the state holder and shows any error first as an error toast. It
 * then looks at the result, which is a PinResponse for kinds 0, 1 and 4 and a GlobalResponse for
 * kinds 2 and 3. a makes a fresh copy of the same kind with the same state and toast model, and f
 * runs that copy through o with y_2.a.
 */
package app.handlers;

import bi.clubtechlac.moxcred.utils.ToastViewModel;

import c8.d_2;
import e8.j_2;
import toast.ToastType;
import app.state.UiState;
import k8.e_2;
import app.data.model.PinResponse;
import data.remote.dto.GlobalResponse;
import app.coroutine2.e2_2;
import app.coroutine2.t0_2;
import y7.a_2;
import y7.y_2;

public final class ToastCollector extends j_2 implements e_2 {

    /**
     * Values 0 to 3 each select their own branch. Any other value runs the default branch, and a
     * turns it into kind 4.
     */
    public final int kind;

    /**
     * Holder of the UiState read on each run. o assigns it to an e2_2, which compiles only because
     * t0_2 is an e2_2. It is read once for the error and again for the result.
     */
    public final t0_2 state;

    public final ToastViewModel toastViewModel;

    public ToastCollector(t0_2 state, ToastViewModel toastViewModel, d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = state;
        this.toastViewModel = toastViewModel;
    }

    @Override
    public final d_2 a(d_2 continuation, Object scope) {
        int i = this.kind;
        t0_2 state = this.state;
        ToastViewModel toastViewModel = this.toastViewModel;
        switch (i) {
            case 0:
                return new ToastCollector(state, toastViewModel, continuation, 0);
            case 1:
                return new ToastCollector(state, toastViewModel, continuation, 1);
            case 2:
                return new ToastCollector(state, toastViewModel, continuation, 2);
            case 3:
                return new ToastCollector(state, toastViewModel, continuation, 3);
            default:
                return new ToastCollector(state, toastViewModel, continuation, 4);
        }
    }

    @Override
    public final Object f(Object scope, Object continuationArg) {
        int i = this.kind;
        d_2 continuation = (d_2) continuationArg;
        switch (i) {
            case 0:
                return ((ToastCollector) a(continuation, (v8.y_2) scope)).o(y_2.a);
            case 1:
                return ((ToastCollector) a(continuation, (v8.y_2) scope)).o(y_2.a);
            case 2:
                return ((ToastCollector) a(continuation, (v8.y_2) scope)).o(y_2.a);
            case 3:
                return ((ToastCollector) a(continuation, (v8.y_2) scope)).o(y_2.a);
            default:
                return ((ToastCollector) a(continuation, (v8.y_2) scope)).o(y_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                a_2.e(result);
                e2_2 current = this.state;
                String error = ((UiState) current.getValue()).error;
                ToastViewModel toastViewModel = this.toastViewModel;
                if (error != null) {
                    // The error toast comes before any result toast, so with both an error and a
                    // result the user sees two toasts in that order.
                    toastViewModel.showMessage(error, ToastType.ERROR);
                }
                PinResponse pinResponse = (PinResponse) ((UiState) current.getValue()).result;
                if (pinResponse != null) {
                    String message = pinResponse.msg;
                    if (message != null) {
                        // The toast type follows fanta: a msg with fanta true shows as SUCCESS,
                        // and the same text with fanta false shows as ERROR. A null result or a
                        // null msg shows nothing.
                        toastViewModel.showMessage(message, pinResponse.fanta ? ToastType.SUCCESS : ToastType.ERROR);
                    }
                }
                return y_2.a;
            case 1:
                a_2.e(result);
                // Kind 1 repeats kind 0 step for step on its own state holder.
                e2_2 current2 = this.state;
                String error2 = ((UiState) current2.getValue()).error;
                ToastViewModel toastViewModel2 = this.toastViewModel;
                if (error2 != null) {
                    toastViewModel2.showMessage(error2, ToastType.ERROR);
                }
                PinResponse pinResponse2 = (PinResponse) ((UiState) current2.getValue()).result;
                if (pinResponse2 != null) {
                    String message2 = pinResponse2.msg;
                    if (message2 != null) {
                        toastViewModel2.showMessage(message2, pinResponse2.fanta ? ToastType.SUCCESS : ToastType.ERROR);
                    }
                }
                return y_2.a;
            case 2:
                a_2.e(result);
                e2_2 current3 = this.state;
                String error3 = ((UiState) current3.getValue()).error;
                ToastViewModel toastViewModel3 = this.toastViewModel;
                if (error3 != null) {
                    toastViewModel3.showMessage(error3, ToastType.ERROR);
                }
                GlobalResponse globalResponse = (GlobalResponse) ((UiState) current3.getValue()).result;
                if (globalResponse != null) {
                    // fanta and sapor are checked separately, so a reply carrying both shows a
                    // success toast and then an error toast.
                    String successMessage = globalResponse.fanta;
                    if (successMessage != null) {
                        toastViewModel3.showMessage(successMessage, ToastType.SUCCESS);
                    }
                    String errorMessage = globalResponse.sapor;
                    if (errorMessage != null) {
                        toastViewModel3.showMessage(errorMessage, ToastType.ERROR);
                    }
                }
                return y_2.a;
            case 3:
                a_2.e(result);
                e2_2 current4 = this.state;
                String error4 = ((UiState) current4.getValue()).error;
                ToastViewModel toastViewModel4 = this.toastViewModel;
                if (error4 != null) {
                    toastViewModel4.showMessage(error4, ToastType.ERROR);
                }
                GlobalResponse globalResponse2 = (GlobalResponse) ((UiState) current4.getValue()).result;
                if (globalResponse2 != null) {
                    // Kind 3 repeats kind 2 step for step on its own state holder.
                    String successMessage2 = globalResponse2.fanta;
                    if (successMessage2 != null) {
                        toastViewModel4.showMessage(successMessage2, ToastType.SUCCESS);
                    }
                    String errorMessage2 = globalResponse2.sapor;
                    if (errorMessage2 != null) {
                        toastViewModel4.showMessage(errorMessage2, ToastType.ERROR);
                    }
                }
                return y_2.a;
            default:
                a_2.e(result);
                e2_2 current5 = this.state;
                String error5 = ((UiState) current5.getValue()).error;
                ToastViewModel toastViewModel5 = this.toastViewModel;
                if (error5 != null) {
                    toastViewModel5.showMessage(error5, ToastType.ERROR);
                }
                // Result messages show only while showSuccess is set, and always as SUCCESS
                // regardless of fanta. An error still shows whether or not showSuccess is set.
                if (((UiState) current5.getValue()).showSuccess) {
                    PinResponse pinResponse3 = (PinResponse) ((UiState) current5.getValue()).result;
                    if (pinResponse3 != null) {
                        String message3 = pinResponse3.msg;
                        if (message3 != null) {
                            toastViewModel5.showMessage(message3, ToastType.SUCCESS);
                        }
                    }
                }
                return y_2.a;
        }
    }
}
