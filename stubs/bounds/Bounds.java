// Stand-in for Compose geometry's Rect(offset, size) under an invented name (da.d_2.h).
package bounds;

public final class Bounds {
    public static h1.d_2 rectOf(long offset, long size) {
        return da.d_2.h(offset, size);
    }
}
