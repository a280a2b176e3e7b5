/*
 * Routes one-argument callbacks from withdraw screens into a WithdrawViewModel, with the id given
 * at construction deciding how g reads its argument. Text fields and the ownership choice write
 * straight into state flows, list content and withdrawal lists are forwarded, and the PIN entry
 * checks the whole request before submission is launched. The PinResponse branch either launches a
 * WithdrawLoadLambda job or stores the response's message as the withdraw error.
 */
package app.handlers;

import app.data.model.Ownership;
import app.data.model.PinResponse;
import app.data.model.WithdrawRequest;
import app.feedback.ErrorReporter;
import app.screens.jobs.WithdrawLoadLambda;
import app.state.UiState;
import common.InputValidator;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawCallbacks implements k8.c_2 { // k8.c_2 is Function1 under the name the sheets cast to
    // Selects which callback invoke performs.
    public final int $r8$classId;
    public final WithdrawViewModel model;

    public WithdrawCallbacks(WithdrawViewModel withdrawViewModel, int i) {
        this.$r8$classId = i;
        this.model = withdrawViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The PIN arrives as an Integer, is validated as its decimal text, and is then
                // read back to an int for the request, with 0 used when t8.m_2.W returns null.
                String str5 = String.valueOf(((Integer) obj).intValue());
                Intrinsics.checkNotNullParameter(str5, "pin");
                boolean validPin = InputValidator.isValidPin(str5);
                WithdrawViewModel withdrawViewModel2 = this.model;
                if (!validPin) {
                    y8.l0_2 mutableStateFlow2 = withdrawViewModel2.selectedCard;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, "Le code PIN doit comporter 4 chiffres");
                } else {
                    Integer parseIntOrNull = t8.m_2.W(str5);
                    int intValue = parseIntOrNull != null ? parseIntOrNull.intValue() : 0;
                    y8.l0_2 mutableStateFlow3 = withdrawViewModel2.filter;
                    y8.l0_2 mutableStateFlow4 = withdrawViewModel2.bankAccount;
                    y8.l0_2 mutableStateFlow5 = withdrawViewModel2.withdrawError;
                    // withdrawError is rewritten before any request check, so this happens on
                    // every valid-PIN path.
                    mutableStateFlow5.j(null, UiState.copy((UiState) mutableStateFlow5.getValue(), null, 9));
                    // When t8.m_2.W returns null for the amount text the amount becomes 0, which
                    // the amount <= 0 check then rejects with the invalid-amount message.
                    Integer parseIntOrNull2 = t8.m_2.W((String) withdrawViewModel2.amount.getValue());
                    int amount = parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0;
                    String bankAccount = (String) mutableStateFlow4.getValue();
                    String reference = (String) withdrawViewModel2.reference.getValue();
                    WithdrawRequest withdrawRequest = new WithdrawRequest(amount, intValue, bankAccount, reference);
                    // The request is rejected when the amount is 0 or less, when ownership is
                    // ANOTHER and the bank account is null or satisfies t8.f_2.i0, or when the
                    // reference satisfies t8.f_2.i0; the message is then stored and reported.
                    if (amount <= 0 || (mutableStateFlow3.getValue() == Ownership.ANOTHER && (bankAccount == null || t8.f_2.i0(bankAccount))) || t8.f_2.i0(reference)) {
                        mutableStateFlow5.j(null, new UiState(11, null, "Veuillez entrer un montant valide", false));
                        ErrorReporter.reportError(withdrawViewModel2, mutableStateFlow5);
                    } else if (mutableStateFlow3.getValue() != Ownership.ANOTHER || InputValidator.isValidPhone((String) mutableStateFlow4.getValue())) {
                        v8.z_2.t(androidx.lifecycle.k0.k(withdrawViewModel2), null, 0, new p0.c2(withdrawViewModel2, withdrawRequest, null, 17), 3);
                    } else {
                        mutableStateFlow5.j(null, new UiState(11, null, "Numéro de téléphone invalide", false));
                        ErrorReporter.reportError(withdrawViewModel2, mutableStateFlow5);
                    }
                    // History is toggled after every valid-PIN attempt, whether the request was
                    // rejected or launched.
                    withdrawViewModel2.toggleHistory();
                }
                return Unit.INSTANCE;
            case 1:
                Ownership ownership = (Ownership) obj;
                Intrinsics.checkNotNullParameter(ownership, "it");
                WithdrawViewModel withdrawViewModel3 = this.model;
                y8.l0_2 filter = withdrawViewModel3.filter;
                filter.j(null, ownership);
                y8.l0_2 withdrawError = withdrawViewModel3.withdrawError;
                // The withdraw error is rewritten on every ownership change, before the branch on
                // ordinal.
                withdrawError.j(null, n0.e_2.x(false, null, null, 15, withdrawError));
                // Ordinal 0 launches a WithdrawLoadLambda job, ordinal 1 sets bankAccount to the
                // empty string, and any other ordinal throws.
                int ordinal = ownership.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    withdrawViewModel3.bankAccount.j(null, "");
                } else {
                    v8.z_2.t(androidx.lifecycle.k0.k(withdrawViewModel3), null, 0, new WithdrawLoadLambda(withdrawViewModel3, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 2 to 4 store the text in bankAccount, amount and reference, which the PIN
                // branch later reads to build the request.
                this.model.bankAccount.j(null, str);
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.model.amount.j(null, str2);
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.model.reference.j(null, str3);
                break;
            case 5:
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                n0.e_2.t(lazyListScope, new x0.a_2(816668556, new SectionContent(4, this.model), true));
                break;
            case 6:
                List list = (List) obj;
                this.model.withdrawals.i(list);
                break;
            default:
                PinResponse pinResponse = (PinResponse) obj;
                // A true fanta flag launches a WithdrawLoadLambda job; otherwise msg, or the fixed
                // failure text when msg is null, is written into withdrawError.
                boolean z = pinResponse.fanta;
                WithdrawViewModel withdrawViewModel = this.model;
                if (z) {
                    v8.z_2.t(androidx.lifecycle.k0.k(withdrawViewModel), null, 0, new WithdrawLoadLambda(withdrawViewModel, null, 1), 3);
                } else {
                    y8.l0_2 mutableStateFlow = withdrawViewModel.withdrawError;
                    UiState formState = (UiState) mutableStateFlow.getValue();
                    String str4 = pinResponse.msg;
                    mutableStateFlow.j(null, UiState.copy(formState, str4 == null ? "Échec du retrait" : str4, 9));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
