// Stand-in for an R8-merged static class under its shrunk name: kotlin.comparisons.ComparisonsKt (compareValues, n), Compose ui's painterResource (I) and Offset packing (e), the app's notifications panel (d), kotlin's intercepted (C),
// CoroutineContext.Element's plus/get/minusKey (J, u, G) and Icons.Filled.Close's cache (d).
package a;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static o1.f_2 d;

    private a_2() {
    }

    public static Object C(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<?>) continuation);
    }

    public static void d(bi.clubtechlac.moxcred.ui.app.MainViewModel main, bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel notifications,
            Object composer, int changed) {
        app.customer.ui.Notifications.panel(main, notifications, composer, changed);
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static c8.i_2 G(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return c8.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static n1.b_2 I(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }

    public static c8.i_2 J(CoroutineContext.Element element, CoroutineContext context) {
        return c8.i_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c8.g_2 u(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (c8.g_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
