// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class PathImpl extends app.graphics.PathShape {
    public app.geometry.Rect getBounds() { return null; }
    public void op(app.graphics.PathImpl a0, app.graphics.PathShape a1, int a2) { }
    public void reset() { }
}
