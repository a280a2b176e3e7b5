// Stand-in for Compose text's FontWeight constants under invented names (x_2 is one): Normal, tab labels Medium, sheet titles Bold.
package app.customer.ui;

public interface TextWeight {
    x_2 Normal = x_2.k, TAB_LABEL = x_2.l, SHEET_TITLE = x_2.n;
}
