// Stand-in for kotlin.collections' first and last under an invented name.
package common;

public final class CollectionsKt {
    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
