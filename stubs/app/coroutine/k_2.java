// Stand-in for Compose foundation's BringIntoViewResponderNode under its shrunk name: q is its ContentInViewNode (z0 checks a rect is in view, u its request queue).
package app.coroutine;

public class k_2 {
    public Responder q;

    public static class Responder {
        public long y;
        public boolean z;
        public Queue u;

        public boolean z0(h1.d_2 rect, long size) {
            return true;
        }

        public void A0() {
        }
    }

    public static class Queue {
        public Requests a;
    }

    // The queued requests (a MutableVector): f its size, d its items, a(index, item) inserts.
    public static class Requests {
        public int f;
        public Object[] d = new Object[0];

        public void a(int index, Object item) {
        }
    }
}
