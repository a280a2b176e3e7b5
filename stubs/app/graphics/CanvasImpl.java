// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class CanvasImpl extends app.graphics.Canvas {
    public void clipRect(float left, float top, float right, float bottom, int op) { }
    public void restore() { }
    public void save() { }
}
