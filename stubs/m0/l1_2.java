// Stand-in for material3's ExposedDropdownMenuBoxScope under its shrunk name: its fields, and a(...) = ExposedDropdownMenu, a menu node while expanded.
package m0;

public final class l1_2 {
    public final Object a;
    public final boolean b;
    public final String c, d, e;
    public final app.ui.z2_2 f;
    public final p0.t0_2 g;
    public final k8.c_2 h;

    public l1_2(Object focus, boolean expanded, String c, String d, String e, app.ui.z2_2 keyboard, p0.t0_2 width, k8.c_2 onExpandedChange) {
        a = focus;
        b = expanded;
        this.c = c;
        this.d = d;
        this.e = e;
        f = keyboard;
        g = width;
        h = onExpandedChange;
    }

    public void a(boolean expanded, Object onDismiss, Object modifier, Object scroll, boolean matchWidth, Object shape, long container, float elevation,
            float shadow, Object content, Object composer, int flags, int defaults) {
        // The stub never calls onDismiss, unlike material3, whose menu calls it on an outside tap;
        // only expanded decides whether the node appears.
        if (expanded) compose.Ui.node("Menu", modifier, null, content, v.q_2.a);
    }
}
