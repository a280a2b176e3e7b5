// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name: a() is dispose.
package v8;

public interface h0_2 {
    void a();
}
