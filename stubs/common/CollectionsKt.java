// Stand-in for kotlin.collections.CollectionsKt first/last under an invented name.
package common;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
