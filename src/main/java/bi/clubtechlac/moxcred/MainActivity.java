/*
 * The constructor registers MainActivityCallback, which receives this activity. c() builds a
 * ViewModelRegistry once, from the f6.d_2 object that a b0_2 over this activity yields, and caches
 * it. onCreate nests the registry's singletons in b0_2 kinds 13 and 9. Through that one object it
 * looks up each of the 18 view models by class, then sets an AppContentLambda holding them all as
 * the content.
 */
package bi.clubtechlac.moxcred;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.b0_2;

import app.di.ActivityComponent;
import app.di.AppContentLambda;
import app.di.MainActivityCallback;
import app.di.ViewModelRegistry;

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
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

/**
 * The app's activity: injected before onCreate (MainActivityCallback), its view models made by the
 * Hilt view-model factory (b0_2 kind 9) and its content the themed AppContentLambda.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * This starts false, as Java boolean fields do.
     */
    public boolean injected;
    /**
     * This stays null until c() first runs; after that c() returns this same object.
     */
    private ViewModelRegistry component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    // The activity's generated component, made once over the retained one kept in the view-model store.
    public final Object c() {
        if (component == null) {
            f6.d_2 retained = (f6.d_2) new b0_2(this, new b0_2(0, (Object) this)).l(new l8.e_2(f6.d_2.class));
            ActivityComponent activity = (ActivityComponent) retained.component;
            // The registry is built from the activity component's singletons and the component
            // itself, and onCreate later reads those singletons back from it.
            component = new ViewModelRegistry(activity.singletons, activity);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate runs first; ComponentActivity dispatches its context-available listeners
        // there, so MainActivityCallback has already run when c() is used below.
        super.onCreate(state);
        b0_2 models = new b0_2(this, new b0_2(9, new b0_2(13, (Object) ((ViewModelRegistry) c()).singletons)));
        // The view models must be in AppContentLambda's parameter order, auth before main. This
        // order differs from AppNavigation's, and the trailing 1 is passed as given.
        setContent(new AppContentLambda(get(models, AuthViewModel.class), get(models, MainViewModel.class), get(models, OperatorViewModel.class),
                get(models, PackageViewModel.class), get(models, WalletViewModel.class), get(models, CustomerUnitViewModel.class),
                get(models, DepositViewModel.class), get(models, DepositDashViewModel.class), get(models, WithdrawDashViewModel.class),
                get(models, NotificationViewModel.class), get(models, ProfileViewModel.class), get(models, AdViewModel.class),
                get(models, DashboardUnitViewModel.class), get(models, UserViewModel.class), get(models, DemandViewModel.class),
                get(models, SelectViewModel.class), get(models, WithdrawViewModel.class), get(models, ToastViewModel.class), 1));
    }

    private static <T> T get(b0_2 models, Class<T> type) {
        // type.cast throws ClassCastException if the lookup returns an object of another class; a
        // null result passes through as null.
        return type.cast(models.l(new l8.e_2(type)));
    }
}
