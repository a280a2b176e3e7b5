// Stand-in for Compose foundation's LazyListState under its shrunk name: b its scroll position (f its nearest range), k and h its remeasurement hooks.
package x;

public class s_2 {
    public Position b;
    public Remeasure k, h;

    public static class Position {
        public app.coroutine2.x0_2 b, c;
        public Object e;
        public p0.e2_2 f;

        public void a(int index, int offset) {
        }
    }

    public static class Remeasure {
        public void d() {
        }

        public void k() {
        }
    }
}
