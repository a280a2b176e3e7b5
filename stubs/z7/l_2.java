// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package z7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int Y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
