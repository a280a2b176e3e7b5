package app.di;

/** Hilt's generated injector of the application class: the application component is one. */
public interface ApplicationInjector {
}
