/*
 * Suspend block of one argument. Given a Continuation, it builds a fresh instance with the same
 * view model and the variant, then runs that instance's body at once. The body first rethrows any
 * failure carried in its result argument, then performs the load for the variant and returns Unit.
 */
package app.dashboard.ui;

import androidx.lifecycle.ViewModel;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block for three view-model loads, chosen by variant. 0 calls loadDemands(true), 1 calls
 * loadDemands(false), and any other value calls loadUsers. The stored view model must match the
 * variant's cast, or a ClassCastException is thrown.
 */
public final class ViewModelSuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    public final ViewModel viewModel;

    public ViewModelSuspendAction(ViewModel viewModel, Continuation continuation, int i) {
        // Arity 1 matches Function1: the only argument invoke expects is the Continuation.
        super(1, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Continuation continuation = (Continuation) obj;
                DemandViewModel demandViewModel = (DemandViewModel) this.viewModel;
                // invokeSuspend is called directly with Unit, so the load runs inside invoke on
                // the caller's thread, and invoke returns Unit.
                new ViewModelSuspendAction(demandViewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Continuation continuation2 = (Continuation) obj;
                DemandViewModel demandViewModel2 = (DemandViewModel) this.viewModel;
                new ViewModelSuspendAction(demandViewModel2, continuation2, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation3 = (Continuation) obj;
                UserViewModel userViewModel = (UserViewModel) this.viewModel;
                // The default branch always creates variant 2, which again falls into the default
                // branch of invokeSuspend.
                new ViewModelSuspendAction(userViewModel, continuation3, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows only when obj is a failed Result. The Unit passed by
                // invoke goes through.
                ResultKt.throwOnFailure(obj);
                DemandViewModel demandViewModel = (DemandViewModel) this.viewModel;
                demandViewModel.loadDemands(true);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                DemandViewModel demandViewModel2 = (DemandViewModel) this.viewModel;
                demandViewModel2.loadDemands(false);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                UserViewModel userViewModel = (UserViewModel) this.viewModel;
                userViewModel.loadUsers();
                return Unit.INSTANCE;
        }
    }
}
