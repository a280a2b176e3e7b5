// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: a = updateSelection, n sets the handle state (no handle is drawn, none is kept); b offset mapping, d field state, p handle kind, g drag position (none), j value.
package h0;

public class j0 {
    public p2.t_2 b;
    public app.coroutines4.c1_2 d;
    public p0.t0_2 p;

    public static long a(j0 manager, p2.a0_2 value, long position, boolean isStart, boolean previous, app.ui.c3_2 adjustment, boolean touch) {
        return value.b;
    }

    public h1.c_2 g() {
        return null;
    }

    public p2.a0_2 j() {
        return new p2.a0_2("", 0L, null);
    }

    public void n(d0.r0_2 state) {
    }
}
