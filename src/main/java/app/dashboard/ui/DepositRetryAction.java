/*
 * Zero-argument retry callback for deposit error and empty views: invoking it calls
 * loadDeposits(false) on the captured view model and returns Unit.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DepositRetryAction implements Function0 {
    public final int caseIndex;
    public final DepositDashViewModel viewModel;

    public DepositRetryAction(DepositDashViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Index 0 and 1 come from DepositErrorItem and 2 from DepositScreenContent; all three lead
        // to the same call.
        switch (caseIndex) {
            case 0:
                this.viewModel.loadDeposits(false);
                break;
            case 1:
                this.viewModel.loadDeposits(false);
                break;
            default:
                this.viewModel.loadDeposits(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
