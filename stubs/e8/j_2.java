// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a() is create, o() is invokeSuspend.
package e8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends SuspendLambda implements c8.d_2 {
    public j_2(int arity, c8.d_2 completion) {
        super(arity, completion);
    }

    public abstract c8.d_2 a(c8.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(c8.d_2.of(completion), v8.y_2.of(value));
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) a(c8.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    // Kotlin callers (withContext, flows) hand plain scopes and continuations: adapt them first.
    public Object invoke(Object value, Object completion) {
        return ((k8.e_2) this).f(v8.y_2.of(value), c8.d_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object completion) {
        return ((k8.c_2) this).g(c8.d_2.of((Continuation<?>) completion));
    }
}
