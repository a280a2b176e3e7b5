// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.math;

public class MathExt {
    public static boolean isSimple(app.geometry.RoundRect a0) { return false; }
    public static int roundToInt(float a0) { return 0; }
}
