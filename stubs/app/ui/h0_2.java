// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat under its shrunk name: d the view, o the node info, q/r the scroll ranges by id, n_3 the focused id.
package app.ui;

public abstract class h0_2 {
    public android.view.View d;
    public int n_3;
    public k3.i_2 o;
    public Cells q, r;

    public abstract android.graphics.Rect d(y2_2 node);

    public abstract Cells m();

    public abstract void s(app.lambda.j0 node);

    public abstract int x(int id);

    // An IntObjectMap: f gets, i sets.
    public static class Cells extends java.util.HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
