package app.ui;

// The window-size helpers of app.ui.theme.TextDefaults under another name (the app's nav host, AppNavigation, is the start's to add).
public final class TextDefaults extends app.ui.theme.TextDefaults {
    public static float adaptive(float compact, float medium, float expanded, Object composer) {
        float size = padding(0, 1, 2, composer);
        return size == 0 ? compact : size == 1 ? medium : expanded;
    }
}
