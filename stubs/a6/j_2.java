// Stand-in for accompanist swiperefresh's SwipeRefreshIndicator under its shrunk name: a progress node.
package a6;

public final class j_2 {
    public static void a(s_2 state, float trigger, Object modifier, boolean fade, boolean scale, boolean arrow, long background, long content,
            Object shape, float size, float elevation, Object composer, int flags, int defaults) {
        compose.Ui.node("Progress", modifier, null, null);
    }
}
