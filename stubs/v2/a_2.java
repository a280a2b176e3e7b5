// Stand-in for Compose ui's Constraints under its shrunk name: a the packed value (here max width and max height); l isZero, e/d hasBounded width/height, i/h their maxima.
package v2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static boolean l(long c) {
        return i(c) == 0 || h(c) == 0;
    }

    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static int i(long c) {
        return (int) (c >>> 32);
    }

    public static int h(long c) {
        return (int) c;
    }
}
