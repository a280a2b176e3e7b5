// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package z7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable elements, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(elements, fallback);
    }
}
