package f;

import sizing.Responsive;

// The app's responsive sizes under the names f.e_2 gives them: h text sizes, i and adaptiveDp spacings.
public final class TextDefaults {
    public static float adaptiveDp(float compact, float medium, float expanded, Object composer) {
        return Responsive.size(compact, medium, expanded, composer);
    }

    public static long h(long compact, long medium, long expanded, Object composer) {
        return Responsive.textSize(compact, medium, expanded, composer);
    }

    public static float i(float compact, float medium, float expanded, Object composer) {
        return Responsive.size(compact, medium, expanded, composer);
    }
}
