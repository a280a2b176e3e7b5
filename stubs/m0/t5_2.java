// Stand-in for material3's Typography under its shrunk name (fields in material.Typography).
package m0;

import j2.j0;

public class t5_2 extends material.Typography {
    public t5_2(j0 a, j0 b, j0 c, j0 d, j0 e, j0 f, j0 g, j0 h, j0 i, j0 j, j0 k, j0 l, j0 m, j0 n, j0 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
