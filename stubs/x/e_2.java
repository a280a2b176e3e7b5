// Stand-in for Compose foundation's LazyGridInterval under its shrunk name: a plain value.
package x;

public final class e_2 {
    public e_2(Object key, Object span) {
    }
}
