/*
 * Zero-argument action that hands a new WithdrawDashSubmit to v8.z_2.t with the withdraw view
 * model's viewModelScope. actionType 0 passes the flags true, false; any other value passes false,
 * true. requestCode is forwarded in both cases, and invoke returns Unit right after the handoff.
 */
package app.dashboard.ui2;

import app.actions.WithdrawDashSubmit;

import androidx.lifecycle.ViewModelKt;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WithdrawDashActions implements Function0 {
    public final WithdrawDashViewModel withdrawViewModel;
    public final int requestCode;
    /**
     * Picks the branch in invoke. Only the exact value 0 selects the first flag pair.
     */
    public final int actionType;

    public WithdrawDashActions(WithdrawDashViewModel withdrawViewModel, int requestCode, int actionType) {
        this.actionType = actionType;
        this.withdrawViewModel = withdrawViewModel;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0: {
                WithdrawDashViewModel withdrawViewModel = this.withdrawViewModel;
                v8.z_2.t(ViewModelKt.getViewModelScope(withdrawViewModel), null, 0, new WithdrawDashSubmit(withdrawViewModel, true, false, requestCode), 3);
                return Unit.INSTANCE;
            }
            default: {
                WithdrawDashViewModel withdrawViewModel = this.withdrawViewModel;
                // Any actionType other than 0, negative values included, takes this branch.
                v8.z_2.t(ViewModelKt.getViewModelScope(withdrawViewModel), null, 0, new WithdrawDashSubmit(withdrawViewModel, false, true, requestCode), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
