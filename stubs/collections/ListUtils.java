// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    public static List<Object> listOf(Object[] items) {
        return CollectionUtil.listOf(items);
    }
}
