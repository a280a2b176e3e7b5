// Stand-in for a merged class of R8 names: h = LazyColumn.
package o2;

public final class q_2 {
    public static void h(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object content, Object composer, int flags, int defaults) {
        w.g_2.list("LazyColumn", modifier, content);
    }
}
