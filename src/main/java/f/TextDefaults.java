package f;

/** Sizes for compact, medium and expanded screens: the stand-in's screen is a phone's. */
public final class TextDefaults {
    public static float adaptiveDp(int compact, int medium, int expanded, Object composer) {
        return compact;
    }
}
