// Stand-in for okhttp's Http2Reader under its shrunk name: b = read the next frame to the handler (false at the end).
package t9;

public interface t_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
