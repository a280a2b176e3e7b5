// Stand-in for Compose geometry's Size under its shrunk name: a the packed value; d = width, b = height of a packed size.
package h1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
