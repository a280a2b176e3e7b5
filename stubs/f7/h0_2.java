// Stand-in for ktor client's HttpRequestTimeoutException under its shrunk name.
package f7;

public class h0_2 extends java.io.IOException {
    public h0_2(String url, Long timeoutMillis) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]");
    }
}
