// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.anim;

public class FloatState {
    public static float get() { return 0f; }
    public float getValue() { return 0f; }
}
