// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's spin-cycle setting under its shrunk name; read as the library reads it.
package d9;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);

    private j_2() {
    }
}
