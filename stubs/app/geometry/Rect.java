// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.geometry;

public class Rect {
    public float left;
    public float top;
    public float height() { return 0f; }
    public float width() { return 0f; }
}
