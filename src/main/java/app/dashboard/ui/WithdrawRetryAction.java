/*
 * Zero-argument retry callback for withdrawal error and empty views: invoking it calls
 * loadWithdrawals(false) on the captured view model and returns Unit.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WithdrawRetryAction implements Function0 {
    public final int caseIndex;
    public final WithdrawDashViewModel viewModel;

    public WithdrawRetryAction(WithdrawDashViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // WithdrawErrorItem passes index 0 or 1, but every index, including any other value, leads
        // to the same call.
        switch (caseIndex) {
            case 0:
                this.viewModel.loadWithdrawals(false);
                break;
            case 1:
                this.viewModel.loadWithdrawals(false);
                break;
            default:
                this.viewModel.loadWithdrawals(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
