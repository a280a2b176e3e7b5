// Stand-in for Compose text's FontWeight under its shrunk name: d is the weight; k is Normal (400), i..o ExtraLight..ExtraBold.
package app.customer.ui;

public final class x_2 implements FontWeight, TextWeight, o2.x_2 {
    public static final x_2 k = new x_2(400), e = k, i = new x_2(200), j = new x_2(300), l = new x_2(500), m = new x_2(600), n = new x_2(700),
            o = new x_2(800);

    public final int d;

    private x_2(int weight) {
        this.d = weight;
    }
}
