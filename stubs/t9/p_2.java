// Stand-in for okhttp's Http2Connection under its shrunk name: b = close with the connection's and the stream's codes.
package t9;

public interface p_2 {
    void b(okhttp3.internal.http2.ErrorCode connectionCode, okhttp3.internal.http2.ErrorCode streamCode, java.io.IOException cause);
}
