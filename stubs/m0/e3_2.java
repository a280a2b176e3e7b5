// Stand-in for material3's NavigationBar (a) and NavigationBarItem (b) under their shrunk name: a row of tappable items showing icon and label.
package m0;

import compose.Ui;

public final class e3_2 {
    public static void a(Object modifier, long container, long content, int elevation, Object insets, Object items, Object composer, int flags) {
        Ui.node("NavigationBar", modifier, null, items, v.z0_2.a);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, x2 colors,
            Object composer, int flags) {
        Ui.node(selected ? "NavItem*" : "NavItem", modifier, onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.run(icon);
            return Ui.run(label);
        });
    }
}
