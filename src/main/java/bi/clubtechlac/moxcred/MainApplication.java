package bi.clubtechlac.moxcred;

import android.app.Application;

/** The application class that the manifest names; it will hold the app's DI component. */
public final class MainApplication extends Application {
}
