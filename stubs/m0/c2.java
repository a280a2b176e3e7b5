// Stand-in for material3's merged statics under their shrunk name: b Button, g TextButton (tappable when enabled, or when enabled is left to its
// default), e IconButton, c Card, d HorizontalDivider, h cardColors, i cardElevation (plain values), j colorScheme, l NavigationBarItemDefaults.colors.
package m0;

import compose.Ui;

public final class c2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int flags, int defaults) {
        Ui.node("Button", modifier, enabled || (defaults & 4) != 0 ? onClick : null, content, v.z0_2.a);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int flags, int defaults) {
        Ui.node("Button", modifier, enabled || (defaults & 4) != 0 ? onClick : null, content, v.z0_2.a);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int flags, int defaults) {
        Ui.node("IconButton", modifier, onClick, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int flags, int defaults) {
        Ui.node("Card", modifier, null, content, v.q_2.a);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int flags, int defaults) {
    }

    public static Object h(long container, Object composer) {
        return null;
    }

    public static Object i(int a, int b) {
        return null;
    }

    public static l0_2 j(Object composer) {
        return (l0_2) ((androidx.compose.runtime.Composer) composer).k(n0_2.a);
    }

    // NavigationBarItemDefaults.colors: the scheme's primary, onSurface and secondaryContainer roles.
    public static x2 l(l0_2 scheme) {
        return new x2(scheme.a, scheme.a, scheme.h, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
