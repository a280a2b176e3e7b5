/*
 * Adapts a navigation callback taking a b4.h_2 entry to the customer screen. The constructor
 * stores fourteen view models, and e passes all of them to CustomerScreen.show in constructor
 * order, together with the composer. The entry is only checked and never read, so the screen gets
 * nothing from it.
 */
package app.navigation;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import app.coroutine2.p_2;

import y7.y_2;

/**
 * Each field is final and set only by the constructor, so one instance always shows the same
 * fourteen view models.
 */
public final class MainScreenRoute implements k8.f_2 {
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final OperatorViewModel operatorViewModel;
    public final PackageViewModel packageViewModel;
    public final WalletViewModel walletViewModel;
    public final CustomerUnitViewModel customerUnitViewModel;
    public final DepositViewModel depositViewModel;
    public final WithdrawViewModel withdrawViewModel;
    public final NotificationViewModel notificationViewModel;
    public final ProfileViewModel profileViewModel;
    public final UserViewModel userViewModel;
    public final AdViewModel adViewModel;
    public final SelectViewModel selectViewModel;
    public final ToastViewModel toastViewModel;

    /**
     * No argument is checked for null here, so a null view model reaches CustomerScreen.show
     * unchanged.
     */
    public MainScreenRoute(MainViewModel mainViewModel, AuthViewModel authViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, DepositViewModel depositViewModel, WithdrawViewModel withdrawViewModel, NotificationViewModel notificationViewModel, ProfileViewModel profileViewModel, UserViewModel userViewModel, AdViewModel adViewModel, SelectViewModel selectViewModel, ToastViewModel toastViewModel) {
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.operatorViewModel = operatorViewModel;
        this.packageViewModel = packageViewModel;
        this.walletViewModel = walletViewModel;
        this.customerUnitViewModel = customerUnitViewModel;
        this.depositViewModel = depositViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.notificationViewModel = notificationViewModel;
        this.profileViewModel = profileViewModel;
        this.userViewModel = userViewModel;
        this.adViewModel = adViewModel;
        this.selectViewModel = selectViewModel;
        this.toastViewModel = toastViewModel;
    }

    @Override
    public final Object e(Object entryObject, Object composerObject, Object changedObject) {
        b4.h_2 it = (b4.h_2) entryObject;
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        l8.j_2.f(it, "it");
        // The trailing 0 is sent as this call's flags instead of the incoming changedObject. The
        // arguments keep the constructor's order, which must match the parameter order of show.
        app.customer.ui.CustomerScreen.show(this.mainViewModel, this.authViewModel, this.operatorViewModel, this.packageViewModel, this.walletViewModel, this.customerUnitViewModel, this.depositViewModel, this.withdrawViewModel, this.notificationViewModel, this.profileViewModel, this.userViewModel, this.adViewModel, this.selectViewModel, this.toastViewModel, composer, 0);
        return y_2.a;
    }
}
