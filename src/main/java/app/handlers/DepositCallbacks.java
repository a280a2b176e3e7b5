/*
 * Routes one-argument callbacks from deposit screens into a DepositViewModel, with the id given at
 * construction deciding how g reads its argument. Each branch either writes into the view model's
 * state flows or launches work in the view model's scope through v8.z_2.t.
 */
package app.handlers;

import app.data.model.Deposit;
import app.data.model.Operator;
import app.screens.jobs.DepositRefreshTask;
import app.state.UiState;
import common.InputValidator;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DepositCallbacks implements k8.c_2 { // k8.c_2 is Function1 under the name the sheets cast to
    // Selects which callback invoke performs.
    public final int $r8$classId;
    public final DepositViewModel model;

    public DepositCallbacks(DepositViewModel depositViewModel, int i) {
        this.$r8$classId = i;
        this.model = depositViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The PIN arrives as an Integer and is validated as its decimal text, so an entry
                // received as 123 becomes "123" and any leading zero is lost.
                String str = String.valueOf(((Integer) obj).intValue());
                Intrinsics.checkNotNullParameter(str, "pin");
                DepositViewModel depositViewModel = this.model;
                y8.l0_2 mutableStateFlow = depositViewModel.statusState;
                // statusState is rewritten before the PIN check, so this update happens whether or
                // not the PIN passes.
                mutableStateFlow.j(null, UiState.copy((UiState) mutableStateFlow.getValue(), null, 9));
                if (!InputValidator.isValidPin(str)) {
                    y8.l0_2 mutableStateFlow2 = depositViewModel.pinErrorState;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, "Le code PIN doit comporter 4 chiffres");
                } else {
                    // On a valid PIN the amount state is rewritten and the deposit view toggled
                    // before the p0.c2 job is launched with the PIN text.
                    y8.l0_2 mutableStateFlow3 = depositViewModel.amountState;
                    mutableStateFlow3.j(null, n0.e_2.x(false, null, null, 14, mutableStateFlow3));
                    depositViewModel.toggleDepositVisibility();
                    v8.z_2.t(androidx.lifecycle.k0.k(depositViewModel), null, 0, new p0.c2(depositViewModel, str, null, 14), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // The chosen operator is stored as the receipt, which case 2 of
                // DepositActionHandler requires to be non-null.
                Operator operator = (Operator) obj;
                Intrinsics.checkNotNullParameter(operator, "it");
                this.model.receiptState.j(null, operator);
                break;
            case 2:
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                n0.e_2.t(lazyListScope, new x0.a_2(924909882, new SectionContent(1, this.model), true));
                break;
            case 3:
                List list = (List) obj;
                this.model.depositsState.i(list);
                break;
            case 4:
                Deposit deposit = (Deposit) obj;
                DepositViewModel depositViewModel2 = this.model;
                // The Deposit value is not read; its arrival only launches a DepositRefreshTask.
                v8.z_2.t(androidx.lifecycle.k0.k(depositViewModel2), null, 0, new DepositRefreshTask(1, depositViewModel2), 3);
                break;
            default:
                Throwable th = (Throwable) obj;
                y8.l0_2 mutableStateFlow4 = this.model.amountState;
                String message = th.getMessage();
                // A Throwable with no message falls back to the fixed verification-error text, so
                // amountState never gets null for this text.
                UiState formState2 = new UiState(11, null, message == null ? "Erreur de vérification" : message, false);
                mutableStateFlow4.getClass();
                mutableStateFlow4.j(null, formState2);
                break;
        }
        return Unit.INSTANCE;
    }
}
