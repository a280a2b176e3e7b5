// Stand-in for ktor's HttpClientEngine under its shrunk name: j its coroutine context; close() (nothing here).
package d7;

public class d_2 {
    public kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public void close() {
    }
}
