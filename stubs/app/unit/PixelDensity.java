// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.unit;

public class PixelDensity {
    public static Object toPx(int a0) { return null; }
}
