// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.geometry;

public class SizeMath {
    public static float height(long a0) { return 0f; }
    public static float minDimension(long a0) { return 0f; }
    public static float width(long a0) { return 0f; }
}
