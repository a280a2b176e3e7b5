// Stand-in for Compose animation-core's animateDpAsState under its shrunk name: the state holds the target at once (no animation).
package p;

public final class d_2 {
    public static app.coroutine2.a1_2 a(float target, Object spec, Object composer, int flags, int defaults) {
        return new app.coroutine2.a1_2(new v2.e_2(target), null);
    }
}
