// Stand-in for lifecycle's CreationExtras under its shrunk name: a = its map of keys to values.
package y3;

public class b_2 extends e7.s_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
