// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class DrawScope {
    public void setAlphaFactor(float a0) { }
    public void setBrush(java.lang.Object a0) { }
}
