// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.callbacks;

public class Callback {
    public static Object accept(java.lang.Object a0) { return null; }
}
