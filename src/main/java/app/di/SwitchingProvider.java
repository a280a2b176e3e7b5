/*
 * Builds either one application-wide dependency or one view model on each get() call, chosen by
 * two ints fixed at construction. Mode 0 covers indices 0 to 23. These are the HTTP client and the
 * ApiService over it, plus two data stores built from the module's Context. They also include the
 * session and preference stores over those stores, a BooleanHolder, and remote sources that each
 * take the ApiService. Any other mode covers indices 0 to 17, each a view model built from
 * ApplicationComponent fields. An index outside its range throws AssertionError carrying the
 * index.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.storage.ContextFactory;
import app.handlers.ScreenLambda;
import app.preferences.PreferencesStore;
import app.remote.ApiCalls;
import app.remote.CollectionSource;
import app.remote.CustomerRemoteSource;
import app.remote.DepositRemoteSource;
import app.remote.DepositSummaryRemoteSource;
import app.remote.ExchangeRemoteSource;
import app.remote.IndexRemoteSource;
import app.remote.ItemSource;
import app.remote.ListLoader;
import app.remote.NotificationRemoteSource;
import app.remote.PackageRemoteSource;
import app.remote.RemoteDataSource;
import app.remote.SafeCaller;
import app.remote.TransferRemoteSource;
import app.remote.UnitRemoteSource;
import app.remote.UserRemoteSource;
import app.remote.WalletRemoteSource;
import app.ui.util.AppUtilsKt;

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

import app.data.model.BooleanHolder;
import app.data.model.SessionCache;

import api.ApiService;

public final class SwitchingProvider implements i6.c_2 {
    // 0: singleton bindings, otherwise view models
    public final int mode;
    /**
     * Source of every dependency read in get(); its fields are providers whose indices match the
     * mode-0 branches below.
     */
    public final ApplicationComponent singletonComponent;
    /**
     * Position within the chosen mode; the same number means a different object in each mode, e.g.
     * 7 is a BooleanHolder in mode 0 but a MainViewModel otherwise.
     */
    public final int index;

    /**
     * Argument order is component, index, mode, so the mode is the last int, not the second.
     */
    public SwitchingProvider(ApplicationComponent c, int i, int r) { this.mode = r; this.singletonComponent = c; this.index = i; }

    @Override
    public final Object get() {
        int m = this.index;
        // Mode 0 is checked first; every other mode value reaches the view-model branches below.
        if (this.mode == 0) {
            ApplicationComponent c = this.singletonComponent;
            int i = m;
            if (i == 0) {
                // Remote sources like this one follow one pattern: fetch the ApiService from
                // c.api, pass it with the name "api" to l8.j_2.f, then wrap it.
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new CustomerRemoteSource(apiService);
            }
            if (i == 1) {
                // The ApiService at index 1 is built from the client at index 2, so every remote
                // source depends in turn on the client.
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) c.client.get();
                l8.j_2.f(httpClient, "client");
                return new ApiService(httpClient);
            }
            if (i == 2) {
                // The client comes from AppUtilsKt.createHttpClient, given new ScreenLambda(8)
                // cast to Function1; nothing from the component is read here.
                return AppUtilsKt.createHttpClient((kotlin.jvm.functions.Function1) new ScreenLambda(8));
            }
            if (i == 3) {
                // SessionCache wraps the data store at index 4, and most view models below take
                // this same session field.
                o3.e_2 dataStore = (o3.e_2) c.dataStore.get();
                l8.j_2.f(dataStore, "dataStore");
                return new SessionCache(dataStore);
            }
            if (i == 4) {
                // Both data stores come from r3.e_2.a over a ContextFactory on the module's
                // Context; this one passes 0 and index 17 passes 1, the only difference between
                // them.
                Context ctx = c.appModule.a;
                return r3.e_2.a(new ContextFactory(ctx, 0));
            }
            if (i == 5) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new TransferRemoteSource(apiService);
            }
            if (i == 6) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new RemoteDataSource(apiService);
            }
            // Index 7, like index 2, reads nothing from the component, and this provider returns a
            // new BooleanHolder on each get().
            if (i == 7) { return new BooleanHolder(); }
            if (i == 8) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new UnitRemoteSource(apiService);
            }
            if (i == 9) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new ItemSource(apiService);
            }
            if (i == 10) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new SafeCaller(apiService);
            }
            if (i == 11) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new ListLoader(apiService);
            }
            if (i == 12) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new ExchangeRemoteSource(apiService);
            }
            if (i == 13) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new CollectionSource(apiService);
            }
            if (i == 14) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new DepositSummaryRemoteSource(apiService);
            }
            if (i == 15) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new IndexRemoteSource(apiService);
            }
            if (i == 16) {
                // This branch reads index 17, a higher index; dependencies are reached through
                // component fields, so the numeric order of branches does not set build order.
                o3.e_2 dataStore = (o3.e_2) c.preferencesDataStore.get();
                l8.j_2.f(dataStore, "dataStore");
                return new PreferencesStore(dataStore);
            }
            if (i == 17) {
                Context ctx = c.appModule.a;
                return r3.e_2.a(new ContextFactory(ctx, 1));
            }
            if (i == 18) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new UserRemoteSource(apiService);
            }
            if (i == 19) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new NotificationRemoteSource(apiService);
            }
            if (i == 20) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new WalletRemoteSource(apiService);
            }
            if (i == 21) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new DepositRemoteSource(apiService);
            }
            if (i == 22) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                return new PackageRemoteSource(apiService);
            }
            if (i == 23) {
                ApiService apiService = (ApiService) c.api.get();
                l8.j_2.f(apiService, "api");
                // Index 23 wraps the ApiService in ApiCalls, which both withdraw view models below
                // receive.
                return new ApiCalls(apiService);
            }
            // An unknown mode-0 index, e.g. 24, ends here with the index as the error message.
            throw new AssertionError(m);
        }

        // View-model indices 0 to 17 follow the same order as the class names in
        // ViewModelRegistry.a() and the fields of ViewModelProviders, from AdViewModel to
        // WithdrawViewModel.
        ApplicationComponent c = this.singletonComponent;
        int i = m;
        ViewModel viewModel;
        if (i == 0) {
            // Each branch builds a new view model per call and casts each field's object to the
            // type of its mode-0 branch. These casts hold only while each field yields the object
            // of its matching index; for example, repository is 0, a CustomerRemoteSource.
            viewModel = new AdViewModel((CustomerRemoteSource) c.repository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 1) {
            // AuthViewModel is the only view model given four dependencies, including the
            // BooleanHolder held in sessionManager.
            viewModel = new AuthViewModel((TransferRemoteSource) c.authRepository.get(), (SessionCache) c.session.get(), (RemoteDataSource) c.profileRepository.get(), (BooleanHolder) c.sessionManager.get());
            return viewModel;
        }
        if (i == 2) {
            viewModel = new CustomerUnitViewModel((UnitRemoteSource) c.customerRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 3) {
            viewModel = new DashboardUnitViewModel((ItemSource) c.dashboardRepository.get(), (SafeCaller) c.unitRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 4) {
            // DemandViewModel and PackageViewModel (index 10) both read demandRepository, the
            // ListLoader.
            viewModel = new DemandViewModel((ListLoader) c.demandRepository.get(), (ExchangeRemoteSource) c.demandDetailRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 5) {
            viewModel = new DepositDashViewModel((CollectionSource) c.depositDashRepository.get(), (DepositSummaryRemoteSource) c.depositSummaryRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 6) {
            // DepositViewModel reads the same depositDashRepository field as DepositDashViewModel
            // above, plus the IndexRemoteSource in depositRepository.
            viewModel = new DepositViewModel((CollectionSource) c.depositDashRepository.get(), (IndexRemoteSource) c.depositRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 7) {
            // MainViewModel and OperatorViewModel (index 9) take the PreferencesStore from
            // mainPreferences instead of the SessionCache that most others use.
            viewModel = new MainViewModel((PreferencesStore) c.mainPreferences.get(), (UserRemoteSource) c.userRepository.get());
            return viewModel;
        }
        if (i == 8) {
            viewModel = new NotificationViewModel((NotificationRemoteSource) c.notificationRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 9) {
            // The operator view model gets the WalletRemoteSource stored in operatorRepository,
            // index 20.
            viewModel = new OperatorViewModel((WalletRemoteSource) c.operatorRepository.get(), (PreferencesStore) c.mainPreferences.get());
            return viewModel;
        }
        if (i == 10) {
            viewModel = new PackageViewModel((DepositRemoteSource) c.packageRepository.get(), (ListLoader) c.demandRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 11) {
            viewModel = new ProfileViewModel((RemoteDataSource) c.profileRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 12) {
            // The Select and Toast view models take no arguments and read no component field.
            viewModel = new SelectViewModel();
            return viewModel;
        }
        if (i == 13) {
            viewModel = new ToastViewModel();
            return viewModel;
        }
        if (i == 14) {
            viewModel = new UserViewModel((UserRemoteSource) c.userRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 15) {
            // walletRepository is index 22, so WalletViewModel receives a PackageRemoteSource.
            viewModel = new WalletViewModel((PackageRemoteSource) c.walletRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 16) {
            viewModel = new WithdrawDashViewModel((ApiCalls) c.withdrawRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        if (i == 17) {
            // WithdrawViewModel and WithdrawDashViewModel read the same withdrawRepository field
            // of ApiCalls.
            viewModel = new WithdrawViewModel((ApiCalls) c.withdrawRepository.get(), (SessionCache) c.session.get());
            return viewModel;
        }
        // Any view-model index above 17, or a negative one, lands here.
        throw new AssertionError(m);
    }
}
