package sizing;

import android.content.Context;
import androidx.compose.runtime.Composer;

// The app's responsive sizes: the compact, medium or expanded value by the screen's width class (under 600 dp, under 840 dp, wider).
public final class Responsive {
    public static float size(float compact, float medium, float expanded, Object composer) {
        int w = widthClass(composer);
        return w == 0 ? compact : w == 1 ? medium : expanded;
    }

    public static long textSize(long compact, long medium, long expanded, Object composer) {
        int w = widthClass(composer);
        return w == 0 ? compact : w == 1 ? medium : expanded;
    }

    static int widthClass(Object composer) {
        int dp = ((Context) ((Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getConfiguration().screenWidthDp;
        return dp < 600 ? 0 : dp < 840 ? 1 : 2;
    }
}
