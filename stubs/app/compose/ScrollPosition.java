// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.compose;

public class ScrollPosition {
    public float getValue() { return 0f; }
    public void setValue(Object a0) { }
}
