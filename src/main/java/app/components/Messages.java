package app.components;

// The app's message lines under the names the screens call.
public final class Messages {
    public static void errorText(String text, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        app.customer.ui.AppUtils.messageText(text, modifier, color, style, composer, changed, defaults);
    }
}
