// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Empties.EMPTY_LIST;
}
