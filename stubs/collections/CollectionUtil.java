// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static List<Object> listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean addAll(Collection<Object> target, Iterable<?> items) {
        return CollectionsKt.addAll(target, items);
    }
}
