/*
 * Activity-level injector that pairs the application and activity components and reports, by fully
 * qualified class name, which view models can be injected. It implements MainActivityInjector, the
 * type MainActivityCallback casts to. a() lists the names in SwitchingProvider's view-model index
 * order and returns them as a set.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelRegistry implements MainActivityInjector, e6.a_2, e6.f_2, h6.a_2 {
    public final ApplicationComponent singletons;
    public final ActivityComponent activityRetained;

    public ViewModelRegistry(ApplicationComponent singletons, ActivityComponent activityRetained) {
        this.singletons = singletons; this.activityRetained = activityRetained;
    }

    // Class names of the injectable view models.
    public final Set a() {
        // Capacity 18 matches the eighteen names added below and the eighteen view-model branches
        // in SwitchingProvider.get().
        ArrayList list = new ArrayList(18);
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.MainViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.SelectViewModel");
        list.add("bi.clubtechlac.moxcred.utils.ToastViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel");
        list.add("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel");
        // The size check picks an empty set, a singleton or an unmodifiable copy of a HashSet, and
        // with eighteen names only the last case is reached. The HashSet drops insertion order and
        // would merge a repeated name, so callers get membership, not positions.
        return list.isEmpty() ? Collections.EMPTY_SET : list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet(list));
    }
}
