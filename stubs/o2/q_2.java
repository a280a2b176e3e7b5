// Stand-in for a merged class of R8 names: h = LazyColumn, P = rememberScrollState, U = verticalScroll (scrolling is not drawn), s/t = coerceIn.
package o2;

public final class q_2 {
    public static Object P(Object composer) {
        return "ScrollState";
    }

    public static void h(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object content, Object composer, int flags, int defaults) {
        w.g_2.list("LazyColumn", modifier, content);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static b1.r_2 U(androidx.compose.ui.Modifier modifier, Object state) {
        return (b1.r_2) modifier;
    }
}
