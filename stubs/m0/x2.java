// Stand-in for material3's NavigationBarItemColors under its shrunk name: plain values a..g.
package m0;

public final class x2 {
    public final long a, b, c, d, e, f, g;

    public x2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
