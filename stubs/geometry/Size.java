// Stand-in for Compose geometry's Size under an invented name: packedValue, its width and height h1.f_2's.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float getHeight(long size) {
        return h1.f_2.b(size);
    }

    public static float getWidth(long size) {
        return h1.f_2.d(size);
    }
}
