// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class ColorFilterFactory {
    public static app.graphics.ColorFilterFactory INSTANCE;
    public Object create(long a0, int a1) { return null; }
}
