// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class Color {
    public static app.graphics.Color DEFAULT = new Color();
    public Color(Object a0) {
    }
    public Color() {
    }
    public static long pack(long a0, Object a1) { return 0L; }
}
