// Stand-in for material3's Scaffold under its shrunk name: top bar, content (given its padding), bottom bar and button in one node.
package m0;

import compose.Ui;

public final class b4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long contentColor, Object insets, Object content, Object composer, int flags, int defaults) {
        Ui.node("Scaffold", modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.run(topBar);
            Ui.run(content, new v.t0_2(0, 0, 0, 0));
            Ui.run(bottomBar);
            return Ui.run(fab);
        });
    }
}
