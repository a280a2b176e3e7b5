// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create and invokeSuspend in the form its subclasses declare.
package app.suspend;

import app.continuation.Continuation;

public abstract class SuspendLambda extends e8.j_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public c8.d_2 a(c8.d_2 completion, Object value) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
