// Stand-in for Compose text's FontWeight under its shrunk name: n = Bold, m = SemiBold, l = Medium.
package o2;

public final class x_2 extends app.customer.ui.FontWeight {
    public static final x_2 n = new x_2(700), m = new x_2(600), l = new x_2(500);

    private x_2(int weight) {
        super(weight);
    }
}
