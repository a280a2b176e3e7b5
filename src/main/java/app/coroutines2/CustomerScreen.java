/*
 * Re-renders the customer screen as a two-argument composable block. The five view models and a
 * flag word are captured at construction. On each call they are passed, with the composer supplied
 * at that moment, to AddressFormat.CustomerScreen. The block keeps no other state, so every invoke
 * repeats the same call with the same models.
 */
package app.coroutines2;

import app.common.AddressFormat;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import app.core.Unit;

import app.functions.Block2;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

public final class CustomerScreen implements Block2 {
    public final WalletViewModel walletModel;
    public final DepositViewModel depositModel;
    public final CustomerUnitViewModel unitModel;
    public final PackageViewModel packageModel;
    public final WithdrawViewModel withdrawModel;
    /**
     * Flag word fixed at construction. invoke ORs in 1 and passes the result through
     * StateFactory.updateChangedFlags, instead of using the flags the caller supplies.
     */
    public final int changedFlags;

    public CustomerScreen(WalletViewModel walletViewModel, DepositViewModel depositViewModel, CustomerUnitViewModel customerUnitViewModel, PackageViewModel packageViewModel, WithdrawViewModel withdrawViewModel, int changedFlags) {
        this.walletModel = walletViewModel;
        this.depositModel = depositViewModel;
        this.unitModel = customerUnitViewModel;
        this.packageModel = packageViewModel;
        this.withdrawModel = withdrawViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        AddressFormat.CustomerScreen(this.walletModel, this.depositModel, this.unitModel, this.packageModel, this.withdrawModel, composer, flags);
        return Unit.INSTANCE;
    }
}
