// Stand-in for Compose geometry's Offset under an invented name: x and y packed as two floats in one long.
package app.geometry;

public final class Offset {
    public final long packed, packedValue;

    public Offset(long packed) {
        this.packed = this.packedValue = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long plus(long a, long b) {
        return (long) Float.floatToRawIntBits(x(a) + x(b)) << 32 | Float.floatToRawIntBits(y(a) + y(b)) & 0xFFFF_FFFFL;
    }
}
