/*
 * Renders one of two composable screens from a fixed set of view models. Each constructor fixes
 * kind: 0 for the deposit/withdraw set and 1 for the ad/select set. Two fields are typed only as
 * ViewModel because they hold different classes in each mode, and f casts them back according to
 * kind. f takes a composer and a boxed Integer, then calls UiSupport.MainScreen or
 * DpUnits.CustomerScreen with the stored models.
 */
package app.coroutines2;

import androidx.lifecycle.ViewModel;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import app.util.UiSupport;
import app.customer.ui.DpUnits;

import k8.e_2;

public final class ScreenContent3 implements e_2 {
    public final int kind;
    public final MainViewModel main;
    public final AuthViewModel auth;
    public final WalletViewModel wallet;
    /**
     * Holds a DepositViewModel when kind is 0 and an AdViewModel when kind is 1.
     */
    public final ViewModel adOrDeposit;
    public final CustomerUnitViewModel customerUnit;
    /**
     * Holds a WithdrawViewModel when kind is 0 and a SelectViewModel when kind is 1.
     */
    public final ViewModel selectOrWithdraw;
    public final OperatorViewModel operator;
    public final PackageViewModel packageModel;
    public final ToastViewModel toast;

    /**
     * The marker argument is not stored. Only the parameter types and order tell this constructor
     * apart from the kind 1 one.
     */
    public ScreenContent3(MainViewModel main, AuthViewModel auth, WalletViewModel wallet, DepositViewModel adOrDeposit, CustomerUnitViewModel customerUnit, OperatorViewModel operator, PackageViewModel packageModel, WithdrawViewModel selectOrWithdraw, ToastViewModel toast, int marker) {
        this.kind = 0;
        this.main = main;
        this.auth = auth;
        this.wallet = wallet;
        this.adOrDeposit = adOrDeposit;
        this.customerUnit = customerUnit;
        this.operator = operator;
        this.packageModel = packageModel;
        this.selectOrWithdraw = selectOrWithdraw;
        this.toast = toast;
    }

    /**
     * The parameters come in a different order from the kind 0 constructor: operator and
     * packageModel come before wallet.
     */
    public ScreenContent3(MainViewModel main, AuthViewModel auth, OperatorViewModel operator, PackageViewModel packageModel, WalletViewModel wallet, CustomerUnitViewModel customerUnit, AdViewModel adOrDeposit, SelectViewModel selectOrWithdraw, ToastViewModel toast, int marker) {
        kind = 1;
        this.main = main;
        this.auth = auth;
        this.operator = operator;
        this.packageModel = packageModel;
        this.wallet = wallet;
        this.customerUnit = customerUnit;
        this.adOrDeposit = adOrDeposit;
        this.selectOrWithdraw = selectOrWithdraw;
        this.toast = toast;
    }

    @Override
    public final Object f(Object input, Object changedBox) {
        switch (kind) {
            case 0: {
                // These casts hold only because the kind 0 constructor accepts nothing but
                // DepositViewModel and WithdrawViewModel for these two fields.
                DepositViewModel adOrDeposit = (DepositViewModel) this.adOrDeposit;
                WithdrawViewModel selectOrWithdraw = (WithdrawViewModel) this.selectOrWithdraw;
                p0.p_2 composer = (p0.p_2) input;
                ((Integer) changedBox).getClass();
                // The changed flags come from a fixed constant, not from changedBox.
                int changed = p0.d_2.X(153129545);
                UiSupport.MainScreen(main, auth, wallet, adOrDeposit, customerUnit, operator, packageModel, selectOrWithdraw, toast, composer, changed);
                break;
            }
            // Reached for kind 1, the only other value either constructor sets.
            default: {
                AdViewModel adOrDeposit = (AdViewModel) this.adOrDeposit;
                SelectViewModel selectOrWithdraw = (SelectViewModel) this.selectOrWithdraw;
                p0.p_2 composer = (p0.p_2) input;
                ((Integer) changedBox).getClass();
                int changed = p0.d_2.X(153391177);
                DpUnits.CustomerScreen(main, auth, operator, packageModel, wallet, customerUnit, adOrDeposit, selectOrWithdraw, toast, composer, changed);
                break;
            }
        }
        // Both branches fall through to return the same value.
        return y7.y_2.a;
    }
}
