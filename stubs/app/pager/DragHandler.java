// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.pager;

public class DragHandler {
    public boolean lookaheadActive;
    public app.pager.DragDelta lookaheadResult;
    public app.flow.StateHolder measureResultState;
    public app.lambda.CancelJob pendingJob;
    public Object remeasurement;
    public float scrollToBeConsumed;
    public void applyMeasureResult(app.pager.DragDelta a0, java.lang.Object a1, boolean a2) { }
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public app.lazy.MeasureResult currentLayoutInfo() { return null; }
    public void notifyScrolled(float a0, Object a1) { }
}
