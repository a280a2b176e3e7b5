// Stand-in for material3's ColorScheme under its shrunk name: the colours in constructor order, fields a (primary) to x (onError).
package m0;

public class l0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    public l0_2(Object... colors) {
        super(colors);
        a = z[0]; b = z[1]; c = z[2]; d = z[3]; e = z[4]; f = z[5]; g = z[6]; h = z[7]; i = z[8]; j = z[9]; k = z[10]; l = z[11];
        m = z[12]; n = z[13]; o = z[14]; p = z[15]; q = z[16]; r = z[17]; s = z[18]; t = z[19]; u = z[20]; v = z[21]; w = z[22]; x = z[23];
    }
}
