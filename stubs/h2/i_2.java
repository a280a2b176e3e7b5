// Stand-in for Compose ui's SemanticsConfiguration under its shrunk name: d its entries by key, a(key) one of them; e merges descendants, f clears.
package h2;

public class i_2 {
    public boolean e, f;
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    public Object a(Object key) {
        return d.get(key);
    }
}
