// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.geom;

public class OffsetUtil {
    public static long pack(float a0, float a1) { return 0L; }
}
