// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: d0() is collectionSizeOrDefault.
package z7;

import java.util.Collection;

public final class m_2 {
    public static int d0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
