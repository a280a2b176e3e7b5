// Stand-in for kotlin.collections.EmptyList under its shrunk name: d is the instance.
package z7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> d = CollectionsKt.emptyList();
}
