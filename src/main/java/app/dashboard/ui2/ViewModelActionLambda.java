/*
 * Builds one of two screens when invoked with a composer, choosing by kind. Both constructors
 * capture the view models and a handler, and f later casts them back and forwards them to
 * DemandUi.DemandScreen or UiSupport.WithdrawScreen. Kinds 0 and 1 run identical demand-screen
 * code, and every other kind renders the withdraw screen.
 */
package app.dashboard.ui2;

import androidx.lifecycle.ViewModel;

import app.util.UiSupport;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import demand.DemandUi;

import k8.a_2;
import k8.e_2;

import y7.y_2;

public final class ViewModelActionLambda implements e_2 {
    /**
     * Kinds 0 and 1 both render the demand screen, and any other value renders the withdraw
     * screen; the second constructor always sets 2.
     */
    public final int kind;
    public final AuthViewModel authModel;
    /**
     * Holds the a_2 click handler for the demand kinds or the ToastViewModel for the withdraw
     * kind, so its cast in f must match kind.
     */
    public final Object action;
    public final int flags;
    public final ViewModel viewModel;

    /**
     * Used for the demand kinds; kind is taken as given, so any value other than 0 or 1 sends f to
     * the withdraw branch, where the casts to WithdrawViewModel and ToastViewModel fail.
     */
    public ViewModelActionLambda(int flags, AuthViewModel authViewModel, DemandViewModel demandViewModel, a_2 clickHandler, int changed, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.authModel = authViewModel;
        this.viewModel = demandViewModel;
        this.action = clickHandler;
    }

    public ViewModelActionLambda(WithdrawViewModel withdrawViewModel, AuthViewModel authViewModel, ToastViewModel toastViewModel, int flags) {
        this.kind = 2;
        this.viewModel = withdrawViewModel;
        this.authModel = authViewModel;
        this.action = toastViewModel;
        this.flags = flags;
    }

    @Override // k8.e_2
    public final Object f(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                DemandViewModel demandViewModel = (DemandViewModel) this.viewModel;
                a_2 clickHandler = (a_2) this.action;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) changed).intValue();
                int updatedFlags = p0.d_2.X(1);
                DemandUi.DemandScreen(this.flags, this.authModel, demandViewModel, clickHandler, composer2, updatedFlags);
                break;
            case 1:
                DemandViewModel demandViewModel2 = (DemandViewModel) this.viewModel;
                a_2 clickHandler2 = (a_2) this.action;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) changed).intValue();
                int updatedFlags2 = p0.d_2.X(1);
                DemandUi.DemandScreen(this.flags, this.authModel, demandViewModel2, clickHandler2, composer3, updatedFlags2);
                break;
            default:
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.viewModel;
                ToastViewModel toastViewModel = (ToastViewModel) this.action;
                p0.p_2 composer4 = (p0.p_2) obj;
                ((Integer) changed).intValue();
                // Unlike the demand branches, which pass flags as the first argument and X(1)
                // separately, this branch folds flags into the value given to X, for example flags
                // 4 becomes X(5).
                int updatedFlags3 = p0.d_2.X(this.flags | 1);
                UiSupport.WithdrawScreen(withdrawViewModel, this.authModel, toastViewModel, composer4, updatedFlags3);
                break;
        }
        return y_2.a;
    }
}
