// Stand-in for activity-compose's BackHandler callback under its shrunk name: an OnBackPressedCallback.
package app.actions;

public abstract class g_2 extends b.w_2 {
    public g_2(boolean enabled) {
        super(enabled);
    }
}
