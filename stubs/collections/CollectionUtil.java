// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
