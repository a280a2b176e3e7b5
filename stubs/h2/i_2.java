// Stand-in for Compose ui's SemanticsConfiguration under its shrunk name: d its entries by key, a(key) one of them.
package h2;

public class i_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    public Object a(Object key) {
        return d.get(key);
    }
}
