// Stand-in for lifecycle's ViewModelImpl under its shrunk name: a = lock, c = closeables, d = cleared; a(closeable) closes one.
package a4;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Object a = new Object();
    public final Set<Closeable> c = new LinkedHashSet<>();
    public boolean d;

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
