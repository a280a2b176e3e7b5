package app.customer.ui;

// The app's message composables.
public final class AppUtils {
    // An error or info line in the given colour.
    public static void messageText(String text, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        m0.q5_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
