// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see e8.j_2): create(completion, value) is create.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends e8.j_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, c8.d_2.of(completion));
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public c8.d_2 a(c8.d_2 completion, Object value) {
        return (c8.d_2) create(completion, value);
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
