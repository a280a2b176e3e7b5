// Stand-in for an R8-merged static class under its shrunk name: kotlin's listOf(element) (I), Compose text's Font(resId, weight) (d), LazyColumn (h, as o2.q_2.h) and Offset(x, y) (g).
package app.customer.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static long g(float x, float y) {
        return a.a_2.e(x, y);
    }

    public static void h(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object content, Object composer, int flags, int defaults) {
        o2.q_2.h(modifier, state, padding, arrangement, alignment, fling, reverse, content, composer, flags, defaults);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static a0_2 d(int resId, x_2 weight, int mask) {
        return new a0_2(resId, weight == null ? x_2.k : weight);
    }
}
