// Stand-in for the image loader's closeQuietly under its shrunk name: closes, ignoring checked failures.
package x5;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
