// Stand-in for kotlin.collections.CollectionsKt first/last under an invented name.
package app.collections;

import java.util.List;

public final class ListUtil {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
