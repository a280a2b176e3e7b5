// Stand-in for Compose ui's PopupLayout under its shrunk name: D its screen location, o_3 its owner view, l() updates its position (nothing here).
package y2;

public class r_2 {
    public final int[] D = new int[2];
    public android.view.View o_3;

    public void l() {
    }
}
