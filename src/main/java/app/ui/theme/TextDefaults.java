/*
 * Every method ends in one of two Responsive calls. The int-taking adaptiveDp and forWindowSize go
 * through padding to Responsive.size. The long-taking adaptiveSp and textColor go through textSize
 * to Responsive.textSize. Callers therefore get the same result under either name of each pair.
 */
package app.ui.theme;

import sizing.Responsive;

// Sizes that follow the window's width (sizing.Responsive) under the names the PIN and auth screens call.
public class TextDefaults {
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
        return Responsive.size(compact, medium, expanded, composer);
    }

    /**
     * This takes the same path as adaptiveSp and returns whatever Responsive.textSize picks.
     */
    public static long textColor(long compact, long medium, long expanded, Object composer) {
        return textSize(compact, medium, expanded, composer);
    }

    public static long textSize(long compact, long medium, long expanded, Object composer) {
        return Responsive.textSize(compact, medium, expanded, composer);
    }
}
