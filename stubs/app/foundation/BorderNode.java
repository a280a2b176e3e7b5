// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.foundation;

public class BorderNode {
    public app.graphics.SolidColor brush;
    public app.foundation.BorderCache cache;
    public app.foundation.RoundRectBorder shape;
    public float width;
}
