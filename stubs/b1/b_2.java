// Stand-in for Compose ui's Alignment.Companion under its shrunk name: plain values; s is MotionDurationScale's key.
package b1;

public final class b_2 {
    public static final g_2 d = new g_2(), e = new g_2(), h = new g_2(), k = new g_2(), m = new g_2(), n = new g_2(), p = new g_2(), q = new g_2(), r = new g_2();
    public static final c8.h_2 s = new c8.h_2() {
    };
}
