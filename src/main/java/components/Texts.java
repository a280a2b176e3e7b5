package components;

// The app's text line: its colour (a Color, or none for the theme's), size and weight.
public final class Texts {
    public static void AppText(String text, i1.w_2 color, long fontSize, Object weight, Object composer, int changed, int defaults) {
        m0.q5_2.b(text, null, color == null ? 0L : color.a, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, color == null ? 131070 : 131066);
    }
}
