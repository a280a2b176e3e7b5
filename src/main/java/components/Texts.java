package components;

// The app's text line: its colour (a Color, or none for the theme's), size and weight.
public final class Texts {
    public static void AppText(String text, i1.w_2 color, long fontSize, Object weight, Object composer, int changed, int defaults) {
        app.customer.ui.AppUtils.styledText(text, color, fontSize, weight, composer, changed, defaults);
    }
}
