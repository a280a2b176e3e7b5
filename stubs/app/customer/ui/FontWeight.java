// Stand-in for Compose text's FontWeight under an invented name: d is the weight; bold and two other weights (x_2 and o2.x_2 are ones).
package app.customer.ui;

public class FontWeight {
    public static final FontWeight bold = new FontWeight(700), f = new FontWeight(500), h = new FontWeight(600);
    public final int d;

    protected FontWeight(int weight) {
        this.d = weight;
    }
}
