// Stand-in for ktor http's Url appendTo under its shrunk name: i writes the url.
package app.customer.ui;

public final class p_2 {
    public static void i(Object url, StringBuilder out) {
        out.append(url);
    }
}
