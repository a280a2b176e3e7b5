/*
 * Application-wide component that holds one provider field per dependency. These cover the HTTP
 * client and the ApiService built on it, plus two data stores with the session and preference
 * stores built on them. They also cover a BooleanHolder and the remote sources the view models
 * consume. Each field is created by Providers.scoped with this component and an index. Those
 * indices match the mode-0 branches of SwitchingProvider.get(), which reads these same fields to
 * build the dependent objects.
 */
package app.di;

import unnamed.Providers;

public final class ApplicationComponent implements ApplicationInjector, f6.c_2, h6.a_2 {
    public final g6.a_2 appModule;
    public final i6.c_2 client;
    public final i6.c_2 api;
    public final i6.c_2 repository;
    public final i6.c_2 dataStore;
    public final i6.c_2 session;
    public final i6.c_2 authRepository;
    public final i6.c_2 profileRepository;
    public final i6.c_2 sessionManager;
    public final i6.c_2 customerRepository;
    public final i6.c_2 dashboardRepository;
    public final i6.c_2 unitRepository;
    public final i6.c_2 demandRepository;
    public final i6.c_2 demandDetailRepository;
    public final i6.c_2 depositDashRepository;
    public final i6.c_2 depositSummaryRepository;
    public final i6.c_2 depositRepository;
    public final ApplicationComponent self = this;
    public final i6.c_2 preferencesDataStore;
    public final i6.c_2 mainPreferences;
    public final i6.c_2 userRepository;
    public final i6.c_2 notificationRepository;
    public final i6.c_2 operatorRepository;
    public final i6.c_2 packageRepository;
    public final i6.c_2 walletRepository;
    public final i6.c_2 withdrawRepository;

    /**
     * The module is kept as appModule because SwitchingProvider reads its Context field a for both
     * data stores. Each index must equal the SwitchingProvider branch whose type the field's
     * readers cast to; for example, api is 1, the branch that wraps client (2) in an ApiService.
     */
    public ApplicationComponent(g6.a_2 module) {
        this.appModule = module;
        this.client = Providers.scoped(this, 2);
        this.api = Providers.scoped(this, 1);
        this.repository = Providers.scoped(this, 0);
        this.dataStore = Providers.scoped(this, 4);
        this.session = Providers.scoped(this, 3);
        this.authRepository = Providers.scoped(this, 5);
        this.profileRepository = Providers.scoped(this, 6);
        this.sessionManager = Providers.scoped(this, 7);
        this.customerRepository = Providers.scoped(this, 8);
        this.dashboardRepository = Providers.scoped(this, 9);
        this.unitRepository = Providers.scoped(this, 10);
        this.demandRepository = Providers.scoped(this, 11);
        this.demandDetailRepository = Providers.scoped(this, 12);
        this.depositDashRepository = Providers.scoped(this, 13);
        this.depositSummaryRepository = Providers.scoped(this, 14);
        this.depositRepository = Providers.scoped(this, 15);
        this.preferencesDataStore = Providers.scoped(this, 17);
        // preferencesDataStore (17) is the store that index 16 wraps in the PreferencesStore held
        // by mainPreferences.
        this.mainPreferences = Providers.scoped(this, 16);
        this.userRepository = Providers.scoped(this, 18);
        this.notificationRepository = Providers.scoped(this, 19);
        this.operatorRepository = Providers.scoped(this, 20);
        this.packageRepository = Providers.scoped(this, 21);
        this.walletRepository = Providers.scoped(this, 22);
        this.withdrawRepository = Providers.scoped(this, 23);
    }
}
