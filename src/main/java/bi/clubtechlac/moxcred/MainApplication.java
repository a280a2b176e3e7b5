package bi.clubtechlac.moxcred;

import android.app.Application;

import app.di.ApplicationComponent;
import app.di.ApplicationInjector;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application class that the manifest names: it holds the app's DI component (Hilt's generated side). */
public final class MainApplication extends Application implements GeneratedComponentManager<Object> {
    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        ((ApplicationInjector) generatedComponent()).getClass();
    }

    // The application component, made once with this application as its context.
    @Override
    public Object generatedComponent() {
        if (component == null) component = new ApplicationComponent(new g6.a_2(this));
        return component;
    }
}
