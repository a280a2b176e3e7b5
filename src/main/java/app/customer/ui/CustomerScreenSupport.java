package app.customer.ui;

// The customer screens' scroll helpers.
public final class CustomerScreenSupport {
    public static Object rememberScroll(Object composer) {
        return o2.q_2.P(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return o2.q_2.U(modifier, state);
    }
}
