// Stand-in for a kotlinx.coroutines flow that never completes under its shrunk name: b collects (returns at once here).
package z8;

public class u_2 {
    public Object b(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
