// Stand-in for Compose ui's AndroidComposeView under its shrunk name: its placement scope; a sends it a key event (none handled here).
package app.ui;

public abstract class w_2 {
    public abstract y1.n0_2 getPlacementScope();

    public static Object a(w_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
