// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.layout;

public class FlingController {
    public Object lastPosition;
    public Object source;
    public static long adjust(app.layout.FlingController a0, java.lang.Object a1, long a2, java.lang.Object a3) { return 0L; }
}
