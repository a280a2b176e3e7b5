/*
 * Draws one page of a horizontal pager with four pages. Page 0 shows deposits, 1 withdrawals, 2
 * packages and 3 customer units, and each is given the shared wallet view model along with its
 * own. The five view models are fixed at construction, and the pager supplies the scope, page
 * number and composer on each call.
 */
package app.coroutines2;

import app.coroutine2.Composer;

import app.core.Unit;

import app.customer.content.CustomerContent;

import app.deposit.TextDefaults;

import app.functions.ItemComposable;

import app.internal.EqualityUtil;

import app.pager.PagerScope;

import app.ui.util.AppUtilsKt;

import app.withdraw.WithdrawContent;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

public final class PagerContent implements ItemComposable {
    public final DepositViewModel depositModel;
    public final WalletViewModel walletModel;
    public final WithdrawViewModel withdrawModel;
    public final PackageViewModel packageModel;
    public final CustomerUnitViewModel unitModel;

    public PagerContent(DepositViewModel depositViewModel, WalletViewModel walletViewModel, WithdrawViewModel withdrawViewModel, PackageViewModel packageViewModel, CustomerUnitViewModel customerUnitViewModel) {
        this.depositModel = depositViewModel;
        this.walletModel = walletViewModel;
        this.withdrawModel = withdrawViewModel;
        this.packageModel = packageViewModel;
        this.unitModel = customerUnitViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        EqualityUtil.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        WalletViewModel walletViewModel = this.walletModel;
        if (page == 0) {
            composer.startReplaceGroup(-1331794420);
            TextDefaults.DepositPage(this.depositModel, walletViewModel, composer, 72);
            composer.endGroup(false);
        } else if (page == 1) {
            composer.startReplaceGroup(-1331791345);
            WithdrawContent.WithdrawPage(this.withdrawModel, walletViewModel, composer, 72);
            composer.endGroup(false);
        } else if (page == 2) {
            composer.startReplaceGroup(-1331788181);
            // PackageList gets neither the composer nor a flag value, unlike the other three
            // pages, which pass 72.
            AppUtilsKt.PackageList(this.packageModel, walletViewModel);
            composer.endGroup(false);
        } else if (page != 3) {
            composer.startReplaceGroup(1664411432);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1331785149);
            CustomerContent.CustomerUnitPage(this.unitModel, walletViewModel, composer, 72);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
