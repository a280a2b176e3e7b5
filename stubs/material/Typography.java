// Stand-in for material3's Typography under an invented name: the fifteen text styles, fields a..o in constructor order (g titleLarge, j bodyLarge, k bodyMedium, l bodySmall).
package material;

import j2.j0;

public class Typography {
    public final j0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, bodyMedium, bodySmall;

    public Typography(j0 a, j0 b, j0 c, j0 d, j0 e, j0 f, j0 g, j0 h, j0 i, j0 j, j0 k, j0 l, j0 m, j0 n, j0 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        bodyMedium = k;
        bodySmall = l;
    }
}
