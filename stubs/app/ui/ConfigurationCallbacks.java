// Stand-in for the ComponentCallbacks2 that Compose ui's LocalConfiguration registers, under an invented name (nothing is done here).
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
