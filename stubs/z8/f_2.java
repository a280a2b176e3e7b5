// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name: d its context, e its capacity, f its overflow; b collects (nothing here).
package z8;

public abstract class f_2 {
    public kotlin.coroutines.CoroutineContext d;
    public int e, f;

    public Object b(Object collector, Object continuation) {
        return y7.y_2.a;
    }
}
