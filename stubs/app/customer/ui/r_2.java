// Stand-in for Compose text's FontListFontFamily under its shrunk name.
package app.customer.ui;

public final class r_2 {
    public r_2(java.util.List<?> fonts) {
    }
}
