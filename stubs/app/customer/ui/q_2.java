// Stand-in for a merged class of R8 names: d = Compose text's Font(resId, weight).
package app.customer.ui;

public final class q_2 {
    public static a0_2 d(int resId, x_2 weight, int mask) {
        return new a0_2(resId, weight == null ? x_2.k : weight);
    }
}
