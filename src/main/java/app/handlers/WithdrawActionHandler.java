/*
 * Maps a fixed action id to one no-argument WithdrawViewModel call, so one class can serve as
 * several click callbacks: ids 0, 2 and 3 toggle history, and ids 1 and 4 toggle options.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WithdrawActionHandler implements k8.a_2 { // k8.a_2 is Function0 under the name ScreenContent2 casts to
    // Selects which view model action invoke performs.
    public final int $r8$classId;
    public final WithdrawViewModel model;

    public WithdrawActionHandler(WithdrawViewModel withdrawViewModel, int i) {
        this.$r8$classId = i;
        this.model = withdrawViewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.model.toggleHistory();
                break;
            case 1:
                this.model.toggleOptions();
                break;
            case 2:
                this.model.toggleHistory();
                break;
            case 3:
                this.model.toggleHistory();
                break;
            case 4:
                this.model.toggleOptions();
                break;
            // Every other id reloads withdrawals with a true flag; b returns Unit in all cases.
            default:
                this.model.loadWithdrawals(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
