// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.customer.ui;

public class MathUtil {
    public static float coerceIn(float a0, float a1, float a2) { return 0f; }
    public static long packInts(int a0, int a1) { return 0L; }
}
