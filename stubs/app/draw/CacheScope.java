// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.draw;

public class CacheScope extends app.unit.PixelDensity {
    public app.drawscope.DrawParams params;
    public float getDensity() { return 0f; }
    public androidx.lifecycle.b0_2 onDraw(Object a0) { return null; }
}
