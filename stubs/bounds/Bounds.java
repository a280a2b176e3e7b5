// Stand-in for Compose geometry's Rect(offset, size) under an invented name.
package bounds;

public final class Bounds {
    public static h1.d_2 rectOf(long offset, long size) {
        float x = geometry.Size.getWidth(offset), y = geometry.Size.getHeight(offset);
        return new h1.d_2(x, y, x + geometry.Size.getWidth(size), y + geometry.Size.getHeight(size));
    }
}
