// Stand-in for kotlinx.coroutines.sync.Semaphore under its shrunk name; is the real one.
package d9;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
