/*
 * Each helper builds its content as a composable lambda from the caller's composer and passes it
 * on with zero change masks, so the callers' changed and defaults values have no effect.
 */
package app.customer.ui;

// The app's shared buttons, cards and fields.
public final class SharedComponents {
    // A button in the given colours: a loader while loading, else its text.
    public static void ActionButton(Object modifier, String text, boolean loading, long container, long content, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        // Tappable only when enabled and not loading, so a tap during loading does nothing. The
        // container and content colours fill the first two colour slots; the rest are 0L.
        m0.c2.b(onClick, modifier, enabled && !loading, null, new m0.c0_2(container, content, 0L, 0L), null, null,
                x0.b_2.d(-1, (k8.f_2) (scope, c, f) -> {
                    // While loading, the text is swapped for dots in the same content colour.
                    if (loading) ComposeUtils.DotsLoader(new i1.w_2(content), c, 0, 0);
                    else m0.q5_2.b(text, null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    return y7.y_2.a;
                }, composer), composer, 0, 0);
    }

    public static void ElevatedCard(Object modifier, float elevation, Object content, Object composer, int changed, int defaults) {
        m0.c2.c(modifier, null, null, null, content, composer, 0, 0);
    }

    // A value under its hint.
    public static void InfoField(String hint, String text, long textColor, long background, Object modifier, Object composer, int changed, int defaults) {
        m0.c2.c(modifier, null, null, null, x0.b_2.d(-1, (k8.f_2) (scope, c, f) -> {
            m0.q5_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            m0.q5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return y7.y_2.a;
        }, composer), composer, 0, 0);
    }
}
