// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package z7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean f0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
