// Stand-in for the kotlinx.coroutines builders (launch, async, CoroutineScope(), delay, coroutineScope, withContext, cancel, job, newCoroutineContext) under their shrunk names.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Forwards each builder to kotlinx.coroutines, but t and e ignore their start and mask arguments
 * and always use CoroutineStart.DEFAULT, whereas kotlinx's launch and async honour the start they
 * are given.
 */
public final class z_2 {
    private z_2() {
    }

    public static c0_2 t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new c0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static c0_2 e(int mask, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return new c0_2(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    // CancellationException(message, cause).
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static Object C(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineContext u(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static a9.d_2 b(CoroutineContext context) {
        return new a9.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // The block gets the scope and continuation adapted to the shrunk names the app's lambdas cast to.
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, k) -> block.invoke(y_2.of(scope), c8.d_2.of((Continuation<?>) k)), continuation);
    }

    public static x0_2 m(CoroutineContext context) {
        return new c0_2(JobKt.getJob(context));
    }
}
