package app.di;

/** Hilt's generated injector of MainActivity: the activity's component (ViewModelRegistry) is one. */
public interface MainActivityInjector {
}
