// Stand-in for ktor client's HttpRequestTimeoutException (final there) under its shrunk name: its message is ktor's.
package f7;

public class h0_2 extends java.io.IOException {
    public h0_2(String url, Long timeoutMillis) {
        super(new io.ktor.client.plugins.HttpRequestTimeoutException(url, timeoutMillis).getMessage());
    }
}
