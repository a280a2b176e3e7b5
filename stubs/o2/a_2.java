// Stand-in for Compose ui's TextUnitKt under its shrunk name: G = Int.sp (see app.customer.ui.a_2).
package o2;

public final class a_2 {
    public static long G(int value) {
        return app.customer.ui.a_2.G(value);
    }
}
