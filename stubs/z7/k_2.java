// Stand-in for kotlin.collections' CollectionsKt under its shrunk name: j0 = first.
package z7;

public final class k_2 {
    public static Object j0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
