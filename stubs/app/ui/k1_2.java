// Stand-in for Compose ui's UriHandler under its shrunk name: a opens a uri.
package app.ui;

public interface k1_2 {
    void a(String uri);
}
