// Stand-in for Compose text's FontWeight constants under a second shrunk name (app.customer.ui.x_2 is one; an interface so it can be a variable's type).
package o2;

public interface x_2 {
    app.customer.ui.x_2 l = app.customer.ui.x_2.l, m = app.customer.ui.x_2.m, n = app.customer.ui.x_2.n;
}
