// Stand-in for kotlin.collections.EmptyMap under its shrunk name: d is the instance.
package z7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map<Object, Object> d = MapsKt.emptyMap();
}
