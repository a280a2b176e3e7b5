// Stand-in for kotlinx.coroutines' ReceiveChannel under its shrunk name: e cancels it.
package x8;

public interface s_2 {
    void e(Object cause);
}
