package theme;

/** Text sizes for compact, medium and expanded screens: the stand-in's screen is a phone's. */
public final class TextDefaults {
    public static long responsiveSize(long compact, long medium, long expanded, Object composer) {
        return compact;
    }
}
