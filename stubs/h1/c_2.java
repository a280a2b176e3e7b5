// Stand-in for Compose geometry's Offset under its shrunk name: a_14 the packed value; e = x, f = y of a packed offset.
package h1;

public final class c_2 {
    public final long a_14;

    public c_2(long packed) {
        a_14 = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
