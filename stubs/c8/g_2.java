// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: x fold, o plus, t get, G minusKey; the real ones hand on to kotlin's defaults.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext.Element, i_2 {
    Object x(Object initial, k8.e_2 operation);

    i_2 o(i_2 context);

    g_2 t(h_2 key);

    i_2 G(h_2 key);

    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
