// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.geometry;

public class RoundRect {
    public long bottomLeft;
    public long bottomRight;
    public long topLeft;
    public long topRight;
    public RoundRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public float getHeight() { return 0f; }
    public float getWidth() { return 0f; }
}
