// Stand-in for material3's TopAppBar under an invented name: a node holding the navigation icon, title and actions.
package app.material;

public final class TopBar {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object composer, int flags, int defaults) {
        compose.Ui.node("TopBar", modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            compose.Ui.run(navigationIcon);
            compose.Ui.run(title);
            return compose.Ui.run(actions, v.z0_2.a);
        });
    }
}
