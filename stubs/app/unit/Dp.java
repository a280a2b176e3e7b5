// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.unit;

public class Dp {
    public static boolean equal(float a0, float a1) { return false; }
}
