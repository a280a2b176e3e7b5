// Stand-in for kotlinx.coroutines ThreadState (runInterruptible) under its shrunk name: interrupts the running thread when its job is cancelled.
package v8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1<Throwable, Object> {
    public static final AtomicIntegerFieldUpdater<q1_2> f = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");
    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public h0_2 e;

    public q1_2(x0_2 job) {
    }

    // 0 working, 1 finished, 2 interrupting, 3 interrupted.
    @Override
    public Object invoke(Throwable cause) {
        if (f.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return y7.y_2.a;
    }

    public void a() {
        if (e != null) e.a();
        while (state == 2) Thread.onSpinWait();
        if (f.getAndSet(this, 1) == 3) Thread.interrupted();
    }

    public static void c(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
