// Stand-in for Compose text's Font under its shrunk name: a font resource and its weight.
package app.customer.ui;

public class a0_2 {
    public final int resId;
    public final x_2 weight;

    public a0_2(int resId, x_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
