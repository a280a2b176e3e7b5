// Stand-in for Compose ui's SemanticsConfiguration under an invented name: h2.i_2's entries; set puts one.
package semantics;

public class SemanticsConfiguration extends h2.i_2 {
    public void set(Object key, Object value) {
        d.put(key, value);
    }
}
