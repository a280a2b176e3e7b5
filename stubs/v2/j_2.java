// Stand-in for Compose ui's IntSize under its shrunk name: a the packed value; a(x, y) equals.
package v2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
