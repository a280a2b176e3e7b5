/*
 * Per-activity holder that keeps the application-wide component and, once at construction, passes
 * a new ViewModelFactoryProvider to i6.a_2.a.
 */
package app.di;

public final class ActivityComponent implements f6.a_2, f6.e_2, h6.a_2 {
    public final ApplicationComponent singletons;
    public final i6.c_2 viewModelFactoryProvider;
    public final ActivityComponent self = this;

    public ActivityComponent(ApplicationComponent singletons) {
        this.singletons = singletons;
        this.viewModelFactoryProvider = i6.a_2.a(new ViewModelFactoryProvider());
    }
}
