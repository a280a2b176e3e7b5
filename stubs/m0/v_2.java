// Stand-in for material3's TopAppBar under its shrunk name: a bar node with the navigation icon, the title and the actions.
package m0;

import compose.Ui;

public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object composer, int flags, int defaults) {
        Ui.node("TopBar", modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.run(navigationIcon);
            Ui.run(title);
            return Ui.run(actions, v.z0_2.a);
        });
    }
}
