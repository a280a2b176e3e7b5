// Stand-in for Compose foundation's LazyGridScope under its shrunk name: b holds the added intervals.
package x;

public class g_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals extends java.util.ArrayList<Object> {
        public void b(int count, Object interval) {
            for (int i = 0; i < count; i++) add(interval);
        }
    }
}
