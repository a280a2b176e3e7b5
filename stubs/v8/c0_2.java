// Stand-in for the kotlinx.coroutines Job that launch returns, under its shrunk name: hands each call on to that Job (D awaits an async one).
package v8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class c0_2 implements g1_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public Object D(Object continuation) {
        return ((kotlinx.coroutines.Deferred<?>) job).await((Continuation) continuation);
    }

    @Override
    public h0_2 l(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }

    @Override
    public Object g(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public void e(Throwable cause) {
        e(cause == null ? null : new CancellationException(cause.getMessage()));
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
