// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawscope;

public class Stroke extends app.drawscope.DrawStyle {
    public Stroke(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
