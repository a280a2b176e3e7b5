/*
 * Adapts three composable screens to a two-argument function of composer and Int, keeping each
 * screen's arguments in four fields. Each constructor fixes the case id by its parameter types and
 * ignores its int argument, so callers pick the screen by which constructor they use. invoke casts
 * the fields back to the types that constructor stored, calls p0.d_2.X on a fixed constant for
 * that screen, and passes the result with the composer to the screen function.
 */
package app.handlers;

import androidx.lifecycle.ViewModel;

import app.customer.ui.CustomerScreenSupport;
import app.data.model.Profile;
import app.screens.StringResources;
import app.startup.StateCalculator;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLaunchAdapter implements Function2 {
    // Selects which screen is rendered by invoke.
    public final int $r8$classId;
    public final Object arg$1;
    /**
     * arg$2 is typed ViewModel because every constructor puts a view model there:
     * CustomerUnitViewModel for cases 0 and 2, MainViewModel for case 1.
     */
    public final ViewModel arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * Sets case 0, the customer-unit screen; the trailing int is not stored.
     */
    public ScreenLaunchAdapter(CustomerUnitViewModel customerUnitViewModel, AuthViewModel authViewModel, SelectViewModel selectViewModel, ToastViewModel toastViewModel, int i) {
        this.$r8$classId = 0;
        this.arg$2 = customerUnitViewModel;
        this.arg$1 = authViewModel;
        this.arg$3 = selectViewModel;
        this.arg$4 = toastViewModel;
    }

    /**
     * Sets case 2; the wallet view model goes to arg$3 and the customer-unit view model to arg$2,
     * matching the casts in invoke.
     */
    public ScreenLaunchAdapter(Profile profile, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, OperatorViewModel operatorViewModel, int i) {
        this.$r8$classId = 2;
        this.arg$1 = profile;
        this.arg$3 = walletViewModel;
        this.arg$2 = customerUnitViewModel;
        this.arg$4 = operatorViewModel;
    }

    /**
     * Sets case 1; the two click handlers reach AuthScreen in the order given here.
     */
    public ScreenLaunchAdapter(AuthViewModel authViewModel, MainViewModel mainViewModel, Function0 clickHandler, Function0 clickHandler2, int i) {
        this.$r8$classId = 1;
        this.arg$1 = authViewModel;
        this.arg$2 = mainViewModel;
        this.arg$3 = clickHandler;
        this.arg$4 = clickHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int rememberValue;
        switch (this.$r8$classId) {
            case 1:
                // The second argument must be a non-null Integer, since getClass throws on null,
                // but its value is never used.
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                AuthViewModel authViewModel = (AuthViewModel) this.arg$1;
                MainViewModel mainViewModel = (MainViewModel) this.arg$2;
                Function0 clickHandler = (Function0) this.arg$3;
                Function0 clickHandler2 = (Function0) this.arg$4;
                rememberValue = p0.d_2.X(1);
                StateCalculator.AuthScreen(authViewModel, mainViewModel, clickHandler, clickHandler2, composer, rememberValue);
                return Unit.INSTANCE;
            case 2:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Profile profile = (Profile) this.arg$1;
                WalletViewModel walletViewModel = (WalletViewModel) this.arg$3;
                CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) this.arg$2;
                OperatorViewModel operatorViewModel = (OperatorViewModel) this.arg$4;
                rememberValue = p0.d_2.X(577);
                CustomerScreenSupport.CustomerOverviewScreen(profile, walletViewModel, customerUnitViewModel, operatorViewModel, composer2, rememberValue);
                return Unit.INSTANCE;
            // Case 0 is handled by the default branch, so any id other than 1 or 2 would render
            // the customer-unit screen; the constructors only set 0, 1 or 2.
            default:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                CustomerUnitViewModel customerUnitViewModel2 = (CustomerUnitViewModel) this.arg$2;
                AuthViewModel authViewModel2 = (AuthViewModel) this.arg$1;
                SelectViewModel selectViewModel = (SelectViewModel) this.arg$3;
                ToastViewModel toastViewModel = (ToastViewModel) this.arg$4;
                rememberValue = p0.d_2.X(4681);
                StringResources.CustomerUnitScreen(customerUnitViewModel2, authViewModel2, selectViewModel, toastViewModel, composer3, rememberValue);
                return Unit.INSTANCE;
        }
    }
}
