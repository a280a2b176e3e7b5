package shared;

// The app's customer helpers: sp (Compose's Int.sp).
public final class CustomerHelper {
    public static long sp(int value) {
        return app.customer.ui.TextUnits.sp(value);
    }
}
