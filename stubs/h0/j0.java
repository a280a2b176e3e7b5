// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: a = updateSelection, n = set the handle state.
package h0;

public class j0 {
    public d0.r0_2 handle = d0.r0_2.None;

    public static long a(j0 manager, p2.a0_2 value, long position, boolean isStart, boolean previous, app.ui.c3_2 adjustment, boolean touch) {
        return value.b;
    }

    public void n(d0.r0_2 state) {
        handle = state;
    }
}
