package app.ui.theme;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Sizes that follow the window's width: the first value under 600dp, the second under 840dp, the third above.
public class TextDefaults {
    static int widthClass(Object composer) {
        int width = ((Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().screenWidthDp;
        return width < 600 ? 0 : width < 840 ? 1 : 2;
    }

    public static float adaptiveDp(int compact, int medium, int expanded, Object composer) {
        return padding(compact, medium, expanded, composer);
    }

    public static long adaptiveSp(long compact, long medium, long expanded, Object composer) {
        return textSize(compact, medium, expanded, composer);
    }

    public static float forWindowSize(int compact, int medium, int expanded, Object composer) {
        return padding(compact, medium, expanded, composer);
    }

    public static float padding(int compact, int medium, int expanded, Object composer) {
        int c = widthClass(composer);
        return c == 0 ? compact : c == 1 ? medium : expanded;
    }

    public static long textColor(long compact, long medium, long expanded, Object composer) {
        return textSize(compact, medium, expanded, composer);
    }

    public static long textSize(long compact, long medium, long expanded, Object composer) {
        int c = widthClass(composer);
        return c == 0 ? compact : c == 1 ? medium : expanded;
    }
}
