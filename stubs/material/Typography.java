// Stand-in for material3's Typography under an invented name: the fifteen text styles in constructor order, kept under the names read (g titleLarge, h, j bodyLarge, k bodyMedium, l bodySmall, o).
package material;

import j2.j0;

public class Typography {
    public final j0 g, h, j, k, l, o, bodyMedium, bodySmall;

    public Typography(j0 a, j0 b, j0 c, j0 d, j0 e, j0 f, j0 g, j0 h, j0 i, j0 j, j0 k, j0 l, j0 m, j0 n, j0 o) {
        this.g = g; this.h = h; this.j = j; this.k = k; this.l = l; this.o = o;
        bodyMedium = k;
        bodySmall = l;
    }
}
