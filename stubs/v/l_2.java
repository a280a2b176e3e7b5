// Stand-in for Compose foundation's BoxKt under its shrunk name: e = box measure policy, a = an empty Box.
package v;

public final class l_2 {
    public static y1.f0_2 e(Object alignment, boolean propagate) {
        return new y1.f0_2("Box");
    }

    public static void a(Object modifier, Object composer, int flags) {
        compose.Ui.node("Box", modifier, null, null);
    }
}
