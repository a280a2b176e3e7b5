package ui;

/** The toast banner and the size picked for the screen, under the names the user detail screen calls. */
public final class CommonUi {
    public static void ToastBanner(Object modifier, String message, Object type, boolean visible, int duration, Object composer, int changed,
            int defaults) {
        toastui.ToastViewKt.ToastView(modifier, message, type, visible, duration, composer, changed, defaults);
    }

    public static float adaptiveSize(float compact, float medium, float expanded, Object composer) {
        return sizing.Responsive.size(compact, medium, expanded, composer);
    }
}
