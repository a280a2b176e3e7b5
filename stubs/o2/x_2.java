// Stand-in for Compose text's FontWeight constants under a second shrunk name (see app.customer.ui.x_2).
package o2;

public final class x_2 {
    public static final app.customer.ui.x_2 l = app.customer.ui.x_2.l, m = app.customer.ui.x_2.m, n = app.customer.ui.x_2.n;
}
