// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.lazy;

public class MeasureResult {
    public boolean canScrollForward;
    public int consumedScroll;
    public app.lazy.LineInfo firstLine;
    public int firstVisibleItemScrollOffset;
    public app.layout.Orientation orientation;
    public boolean remeasureNeeded;
    public int viewportEndOffset;
    public int viewportStartOffset;
    public Object visibleItems;
}
