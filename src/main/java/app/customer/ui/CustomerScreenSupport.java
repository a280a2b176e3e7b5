package app.customer.ui;

// The customer screens' scroll helpers and rows, the PIN dialog, the pager and the status badge of a request.
public final class CustomerScreenSupport {
    // The PIN dialog: its title, the PIN field with the error, Confirm (onConfirm gets the PIN as a number) and Cancel (onDismiss).
    @SuppressWarnings("unchecked")
    public static void ConfirmationDialog(k8.a_2 onDismiss, k8.c_2 onConfirm, boolean loading, String error, Object composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.S(-1215346012);
        Object pin = c.I();
        if (pin == p0.l_2.a) c.c0(pin = p0.d_2.M("", null));
        c.q(false);
        p0.t0_2 pinState = (p0.t0_2) pin;
        androidx.compose.material3.MaterialKt.AlertDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) x0.b_2.d(-1215346011,
                new app.pin.ConfirmButtonContent(loading, onConfirm, pinState), c), b1.o_2.a, (kotlin.jvm.functions.Function0) x0.b_2.d(-1215346010,
                new app.pin.ActionButtonLambda(onDismiss, loading, 0), c), (kotlin.jvm.functions.Function0) app.pin.PinScreenLambdas.secondaryLambda,
                (kotlin.jvm.functions.Function0) x0.b_2.d(-1215346009, new app.pin.PinScreenContent(loading, onConfirm, error, pinState), c));
    }

    // HorizontalPager over the pager state: the current page, drawn by pageContent.
    public static void DraggableOverlay(float pageSpacing, int beyondBoundsPageCount, int changed, int defaults, Object contentPadding, Object modifier,
            Object composer, Object pageSize, Object flingBehavior, Object alignment, Object key, Object pageContent, Object nestedScroll,
            z.d_2 state, boolean reverseLayout) {
        state.pager(modifier, pageContent);
    }

    // The badge's text: its resource and its words.
    public static kotlin.Pair<Integer, String> badgeText(boolean isValidated, boolean isCancelled) {
        int id = isValidated ? bi.clubtechlac.moxcred.R.string.validated : isCancelled ? bi.clubtechlac.moxcred.R.string.cancelled : bi.clubtechlac.moxcred.R.string.pending;
        return new kotlin.Pair<>(id, n8.a_2.W(id, new Object[0], androidx.compose.runtime.Composer.current));
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object rememberScroll(Object composer) {
        return o2.q_2.P(composer);
    }

    // The badge's colours (text, background): validated green, cancelled red, otherwise pending orange.
    public static kotlin.Pair<Long, Long> statusBadgeStyled(boolean isValidated, boolean isCancelled) {
        return isValidated ? new kotlin.Pair<>(i1.o0_2.d(0xFF1B5E20L), i1.o0_2.d(0xFFC8E6C9L))
                : isCancelled ? new kotlin.Pair<>(i1.o0_2.d(0xFFB71C1CL), i1.o0_2.d(0xFFFFCDD2L))
                : new kotlin.Pair<>(i1.o0_2.d(0xFFE65100L), i1.o0_2.d(0xFFFFE0B2L));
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
