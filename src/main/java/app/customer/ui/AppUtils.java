package app.customer.ui;

// The app's message composables.
public final class AppUtils {
    public static void label(String text, Object modifier, long color, Object weight, Object composer, int changed, int defaults) {
        m0.q5_2.b(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    // An error or info line in the given colour.
    public static void messageText(String text, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        m0.q5_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    // A line in the given colour (a Color, or none for the default).
    public static void styledText(String text, Object color, long fontSize, Object weight, Object composer, int changed, int defaults) {
        m0.q5_2.b(text, null, color instanceof i1.w_2 c ? c.a : 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
