// Stand-in for kotlin.collections.EmptyList under an invented holder name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Empties {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
