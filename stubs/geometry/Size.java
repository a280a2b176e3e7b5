// Stand-in for Compose geometry's Size under an invented name: packedValue is width and height as two float bit patterns.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
