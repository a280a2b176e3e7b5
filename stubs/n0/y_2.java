// Stand-in for material3's accessibility-state listener under its shrunk name: e the touch listener, f the services listener.
package n0;

public abstract class y_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public x_2 e;
    public w_2 f;
}
