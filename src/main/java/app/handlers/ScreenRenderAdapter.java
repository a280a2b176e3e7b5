/*
 * Wraps two composable screens as a two-argument function of composer and Int, carrying a
 * DepositViewModel, three further objects and an int captured at construction. invoke chooses the
 * screen from the case id, casts the stored objects back to that screen's parameter types and
 * forwards them with the composer.
 */
package app.handlers;

import androidx.lifecycle.ViewModel;

import app.data.model.Profile;
import app.screens.StringResources;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderAdapter implements Function2 {
    public final DepositViewModel $authState$inlined;
    // Selects which screen is rendered by invoke.
    public final int $r8$classId;
    public final ViewModel $state$inlined;
    public final int $reason$inlined;
    public final Object $this_DepositContent$inlined;
    public final ViewModel $viewModel$inlined;

    /**
     * The caller picks the case with i2 and must pass objects whose runtime types match that
     * case's casts in invoke, or the first render fails with ClassCastException.
     */
    public ScreenRenderAdapter(DepositViewModel depositViewModel, Object obj, ViewModel obj2, ViewModel obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.$authState$inlined = depositViewModel;
        this.$this_DepositContent$inlined = obj;
        this.$state$inlined = obj2;
        this.$viewModel$inlined = obj3;
        this.$reason$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int rememberValue;
        switch (this.$r8$classId) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                AuthViewModel authViewModel = (AuthViewModel) this.$this_DepositContent$inlined;
                OperatorViewModel operatorViewModel = (OperatorViewModel) this.$state$inlined;
                ToastViewModel toastViewModel = (ToastViewModel) this.$viewModel$inlined;
                // The lowest bit of the stored int is set before p0.d_2.X, so 6 becomes 7 while an
                // odd value such as 5 stays 5.
                rememberValue = p0.d_2.X(this.$reason$inlined | 1);
                f.e_2.d(this.$authState$inlined, authViewModel, operatorViewModel, toastViewModel, composer, rememberValue);
                return Unit.INSTANCE;
            // Any id other than 0 renders TransactionScreen, reading the same three slots as
            // Profile, WalletViewModel and WithdrawViewModel.
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Profile profile = (Profile) this.$this_DepositContent$inlined;
                WalletViewModel walletViewModel = (WalletViewModel) this.$state$inlined;
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.$viewModel$inlined;
                rememberValue = p0.d_2.X(this.$reason$inlined | 1);
                StringResources.TransactionScreen(this.$authState$inlined, profile, walletViewModel, withdrawViewModel, composer2, rememberValue);
                return Unit.INSTANCE;
        }
    }
}
