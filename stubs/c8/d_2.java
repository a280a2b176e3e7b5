// Stand-in for kotlin.coroutines.Continuation under its shrunk name: a Continuation; of() adapts any other one.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new d_2() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
