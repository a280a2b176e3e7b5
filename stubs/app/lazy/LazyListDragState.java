// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.lazy;

public class LazyListDragState {
    public app.flow.StateHolder layoutInfoState;
    public app.lambda.CancelJob pendingJob;
    public Object remeasurement;
    public float scrollToBeConsumed;
    public void applyMeasureResult(app.lazy.MeasureResult a0, boolean a1) { }
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public app.lazy.MeasureResult currentLayoutInfo() { return null; }
    public void notifyScrolled(float a0, Object a1) { }
}
