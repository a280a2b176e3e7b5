// Stand-in for kotlin.LazyKt.lazy under an invented name: the real lazy value, seen as a lang.Lazy.
package lang;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy lazy(Function0<?> initializer) {
        kotlin.Lazy<?> value = LazyKt.lazy(initializer);
        return new Lazy() {
            public Object getValue() { return value.getValue(); }
            public boolean isInitialized() { return value.isInitialized(); }
        };
    }
}
