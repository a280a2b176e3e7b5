// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.foundation;

public class BorderCache {
    public app.graphics.PathImpl borderPath;
    public app.graphics.CanvasImpl canvas;
    public app.drawscope.DrawScopeImpl drawScope;
    public app.graphics.ImageBitmap image;
}
