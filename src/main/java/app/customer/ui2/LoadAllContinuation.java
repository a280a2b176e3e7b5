/*
 * Reloads every customer data source in one step. Each call to g creates a fresh
 * LoadAllContinuation with the same view models and runs o on it once. o checks result with
 * y7.a_2.e, then calls wallet.reload followed by packages, operators and ads refreshes, each given
 * true.
 */
package app.customer.ui2;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import y7.y_2;

public final class LoadAllContinuation extends e8.j_2 implements k8.c_2 {
    public final WalletViewModel wallet;
    public final PackageViewModel packages;
    public final OperatorViewModel operators;
    public final AdViewModel ads;

    public LoadAllContinuation(WalletViewModel wallet,
            PackageViewModel packages,
            OperatorViewModel operators,
            AdViewModel ads, c8.d_2 completion) {
        super(1, completion);
        this.wallet = wallet;
        this.packages = packages;
        this.operators = operators;
        this.ads = ads;
    }

    @Override
    public final Object g(Object completionObject) {
        c8.d_2 completion = (c8.d_2) completionObject;
        OperatorViewModel operators = this.operators;
        AdViewModel ads = this.ads;
        // A new instance per call keeps each run's completion separate, while all runs share the
        // same view model references.
        LoadAllContinuation continuation = new LoadAllContinuation(wallet, packages, operators, ads, completion);
        y_2 unit = y_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y7.a_2.e(result);
        // The order is fixed: wallet first, then packages, operators and ads. If y7.a_2.e throws
        // on result, none of them run.
        wallet.reload();
        packages.refreshPackages(true);
        operators.refreshOperators(true);
        ads.refreshAds(true);
        return y_2.a;
    }
}
