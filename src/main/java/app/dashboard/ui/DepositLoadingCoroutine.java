/*
 * Runs a deposit load as a one-argument suspend lambda. invoke builds a fresh instance bound to
 * the given continuation and runs its body immediately. The body calls loadDeposits with true when
 * caseIndex is 0 and with false otherwise. The body never suspends, so each invocation completes
 * synchronously and returns Unit.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DepositLoadingCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final DepositDashViewModel viewModel;

    public DepositLoadingCoroutine(DepositDashViewModel viewModel, Continuation continuation, int caseIndex) {
        // Arity 1: the lambda takes only its completion continuation.
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        int caseIndex = this.caseIndex;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                // A new instance is made per call, so the same captured lambda can be started
                // again with a different continuation without sharing coroutine state.
                return new DepositLoadingCoroutine(this.viewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new DepositLoadingCoroutine(this.viewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        DepositDashViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // If the resumed result holds a failure, it is rethrown before any load starts.
                ResultKt.throwOnFailure(result);
                viewModel.loadDeposits(true);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                viewModel.loadDeposits(false);
                return unit;
        }
    }
}
