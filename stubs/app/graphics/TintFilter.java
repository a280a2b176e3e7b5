// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class TintFilter {
    public TintFilter(Object a0, Object a1, Object a2) {
    }
}
