// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawing;

public class DrawUtil {
    public static Object defaultBrush;
    public static float scaledHeight(app.graphics.DrawScope a0, float a1) { return 0f; }
    public static float scaledWidth(app.graphics.DrawScope a0, float a1) { return 0f; }
}
