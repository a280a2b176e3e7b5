// Stand-in for dagger.internal.MapBuilder under its shrunk name: a = the map.
package i6;

public final class b_2 {
    public final java.util.Map<Object, Object> a;

    public b_2(int size) {
        a = new java.util.LinkedHashMap<>(size);
    }
}
