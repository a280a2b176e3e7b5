// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class IntValue {
    public int value;
    public IntValue(Object a0) {
    }
}
