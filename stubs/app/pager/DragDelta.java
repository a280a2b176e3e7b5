// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.pager;

public class DragDelta {
    public boolean tryToApplyScroll(float a0, boolean a1) { return false; }
}
