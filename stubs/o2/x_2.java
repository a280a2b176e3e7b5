// Stand-in for Compose text's FontWeight under its shrunk name in this package (app.customer.ui.x_2 is one): n Bold, m SemiBold, l Medium.
package o2;

public interface x_2 {
    app.customer.ui.x_2 n = app.customer.ui.x_2.n, m = app.customer.ui.x_2.m, l = app.customer.ui.x_2.l;
}
