// Stand-in for the ComponentCallbacks2 that Compose ui's image vector cache registers, under an invented name (nothing is done here).
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ResourceCallbacks implements ComponentCallbacks2 {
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
