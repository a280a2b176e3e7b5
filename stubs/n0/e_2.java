// Stand-in for a merged class of R8 names: t = LazyListScope.item { }, u = items(count).
package n0;

public final class e_2 {
    public static void t(w.g_2 scope, Object content) {
        scope.item("one", content);
    }

    public static void u(w.g_2 scope, int count, Object content) {
        scope.W(count, null, content);
    }
}
