/*
 * Same shape as the units refresh: invoke copies the lambda onto the given completion and runs the
 * body straight away. The body makes one non-suspending call on the demand view model and then
 * returns Unit.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Pull-to-refresh of the demands tab: index 0 reloads by force, any other index only when nothing is loaded. */
public final class DemandLoadingCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final DemandViewModel viewModel;

    public DemandLoadingCoroutine(DemandViewModel viewModel, Continuation continuation, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a new instance that keeps the stored view model and case index but
        // takes the fresh completion.
        return new DemandLoadingCoroutine(this.viewModel, (Continuation) completion, caseIndex).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.loadDemands(caseIndex == 0);
        return Unit.INSTANCE;
    }
}
