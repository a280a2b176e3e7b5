// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: x0 singleOrNull, y0 sortedWith, j0 first.
package z7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object x0(Iterable<?> items) {
        return CollectionsKt.singleOrNull(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object j0(List<?> list) {
        return CollectionsKt.first(list);
    }
}
