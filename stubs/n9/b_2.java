// Stand-in for okhttp's Util.closeQuietly under its shrunk name; hands on to x5.d_2, the same function.
package n9;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        x5.d_2.a(closeable);
    }
}
