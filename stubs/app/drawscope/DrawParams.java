// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawscope;

public class DrawParams {
    public app.graphics.Canvas canvas;
    public app.unit.PixelDensity density;
    public app.unit.LayoutDirection layoutDirection;
    public long size;
    public app.unit.LayoutDirection getLayoutDirection() { return null; }
    public long getSize() { return 0L; }
}
