package app.customer.ui;

// The customer screens' scroll helpers and rows.
public final class CustomerScreenSupport {
    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object rememberScroll(Object composer) {
        return o2.q_2.P(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return o2.q_2.U(modifier, state);
    }

    // A title with its status beside it, in the status colour.
    public static void StatusRow(String title, String status, long color, Object composer, int changed) {
        m0.q5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        m0.q5_2.b(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
