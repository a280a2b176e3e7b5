// Stand-in for Compose geometry's Offset under an invented name: x and y packed as two floats in one long.
package app.geometry;

public final class Offset {
    public final long packed, packedValue;

    public Offset(long packed) {
        this.packed = this.packedValue = packed;
    }

    public static long plus(long p, long q) {
        return a.a_2.e(h1.c_2.e(p) + h1.c_2.e(q), h1.c_2.f(p) + h1.c_2.f(q));
    }
}
