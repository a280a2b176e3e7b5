// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.compose;

public class Emitter {
    public static Object emit(java.lang.Object a0) { return null; }
}
