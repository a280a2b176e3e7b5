// Stand-in for Compose text's FontWeight under its shrunk name: d is the weight; k is Normal (400).
package app.customer.ui;

public final class x_2 {
    public static final x_2 k = new x_2(400);

    public final int d;

    private x_2(int weight) {
        this.d = weight;
    }
}
