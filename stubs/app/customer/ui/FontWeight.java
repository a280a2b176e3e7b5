// Stand-in for Compose text's FontWeight constants under invented names (x_2 is one): f SemiBold, h and bold Bold.
package app.customer.ui;

public interface FontWeight {
    x_2 bold = x_2.n, f = x_2.m, h = x_2.n;
}
