// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name: b(collector, continuation) collects (nothing here).
package z8;

public interface f_2 {
    default Object b(Object collector, Object continuation) {
        return y7.y_2.a;
    }
}
