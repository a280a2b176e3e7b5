/*
 * Maps a fixed action id, chosen at construction, to one no-argument DepositViewModel call, so one
 * class can serve as several click callbacks; b reads the id on every call and returns Unit.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DepositActionHandler implements k8.a_2 { // k8.a_2 is Function0 under the name ScreenContent2 casts to
    // Selects which view model action invoke performs.
    public final int $r8$classId;
    public final DepositViewModel model;

    public DepositActionHandler(DepositViewModel depositViewModel, int i) {
        this.$r8$classId = i;
        this.model = depositViewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.model.toggleDepositVisibility();
                break;
            case 1:
                this.model.toggleDepositForm();
                break;
            case 2:
                DepositViewModel depositViewModel = this.model;
                // Case 2 checks the form before closing it: when t8.f_2.i0 holds for the reason,
                // or the account or the receipt is null, amountState gets the value n0.e_2.x
                // builds with the all-fields-required message and visibility stays as it is.
                if (t8.f_2.i0((CharSequence) depositViewModel.reasonState.getValue()) || depositViewModel.accountState.getValue() == null || depositViewModel.receiptState.getValue() == null) {
                    y8.l0_2 mutableStateFlow = depositViewModel.amountState;
                    mutableStateFlow.j(null, n0.e_2.x(false, "Tous les champs sont requis", null, 11, mutableStateFlow));
                } else {
                    depositViewModel.toggleDepositVisibility();
                }
                return Unit.INSTANCE;
            case 3:
                this.model.refreshDeposits(true);
                break;
            // Any id other than 0 to 3 toggles the form, the same as id 1.
            default:
                this.model.toggleDepositForm();
                break;
        }
        return Unit.INSTANCE;
    }
}
