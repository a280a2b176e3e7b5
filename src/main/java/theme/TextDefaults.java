package theme;

import sizing.Responsive;

/** Text sizes and spacings for compact, medium and expanded screens (sizing.Responsive), and the Icons.Filled.CheckCircle cache. */
public final class TextDefaults {
    public static vector.ImageVector checkCircle;

    public static long resolveTextSize(long compact, long medium, long expanded, Object composer) {
        return Responsive.textSize(compact, medium, expanded, composer);
    }

    public static float resolveSpacing(float compact, float medium, float expanded, Object composer) {
        return Responsive.size(compact, medium, expanded, composer);
    }

    public static long responsiveSize(long compact, long medium, long expanded, Object composer) {
        return Responsive.textSize(compact, medium, expanded, composer);
    }
}
