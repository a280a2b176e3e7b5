// Stand-in for Compose text's FontWeight under its shrunk name: d = weight; e, i..o the named weights.
package app.customer.ui;

public final class x_2 {
    public static final x_2 i = new x_2(200), j = new x_2(300), k = new x_2(400), e = k, l = new x_2(500), m = new x_2(600), n = new x_2(700), o = new x_2(800);
    public final int d;

    public x_2(int weight) {
        d = weight;
    }
}
