// Stand-in for kotlin.coroutines.Continuation under an invented name; of() adapts any other one.
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c8.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        c8.d_2 k = c8.d_2.of(c);
        return new Continuation() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
