// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name; of() adapts a real context.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext c) {
        return c instanceof i_2 ? (i_2) c : new i_2() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return c.fold(initial, op); }
            public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }
            public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
