// Stand-in for material3's filled text field colour tokens under their shrunk name: colour roles (ints) and alphas (floats).
package o0;

public final class g_2 {
    public static final int e = 0, f = 0, g = 0, h = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, u = 0,
            v = 0, w = 0, x = 0, y = 0;
    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.38f;
}
