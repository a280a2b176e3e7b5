// Stand-in for Compose geometry's Offset statics under its shrunk name: e = x, f = y of a packed offset.
package h1;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
