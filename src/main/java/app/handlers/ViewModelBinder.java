/*
 * Bundles six view models so the main screen can be drawn by passing them all, together with the
 * composer, to AppScreen.show.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import da.AppScreen;
import k8.e_2;

public final class ViewModelBinder implements e_2 {

    /**
     * Each of the six fields is set once in the constructor and read only in f.
     */
    public final PackageViewModel packageViewModel;

    public final AuthViewModel authViewModel;

    public final MainViewModel mainViewModel;

    public final WalletViewModel walletViewModel;

    public final SelectViewModel selectViewModel;

    public final ToastViewModel toastViewModel;

    public ViewModelBinder(PackageViewModel packageViewModel, AuthViewModel authViewModel, MainViewModel mainViewModel, WalletViewModel walletViewModel, SelectViewModel selectViewModel, ToastViewModel toastViewModel, int i) {
        this.packageViewModel = packageViewModel;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.walletViewModel = walletViewModel;
        this.selectViewModel = selectViewModel;
        this.toastViewModel = toastViewModel;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The six view models go in the order the constructor received them, followed by the
        // composer and the value p0.d_2.X builds from a fixed number.
        AppScreen.show(this.packageViewModel, this.authViewModel, this.mainViewModel, this.walletViewModel, this.selectViewModel, this.toastViewModel, (p0.p_2) composer, p0.d_2.X(299593));
        return y7.y_2.a;
    }
}
