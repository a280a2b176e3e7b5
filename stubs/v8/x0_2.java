// Stand-in for kotlinx.coroutines.Job under its shrunk name: l() is invokeOnCompletion, g() join, e() cancel.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface x0_2 {
    h0_2 l(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    Object g(Continuation continuation);

    void e(Throwable cause);

    // join with the continuation passed as a plain value (the Kotlin callers that pass it themselves).
    default Object g(Object continuation) {
        return g((Continuation) continuation);
    }
}
