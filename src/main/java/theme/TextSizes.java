package theme;

// The app's responsive text size (sizing.Responsive).
public final class TextSizes {
    public static long responsiveSize(long compact, long medium, long expanded, Object composer) {
        return sizing.Responsive.textSize(compact, medium, expanded, composer);
    }
}
