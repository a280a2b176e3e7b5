/*
 * Saved state for ScrollFlinger.fling: o stores the resumed result, sets the sign bit of label and
 * calls fling again with 0f and this object.
 */
package app.lanrevan;

public final class FlingContinuation extends e8.c_2 {
    public ScrollFlinger L$0;
    public Object result;
    public int label;
    public final ScrollFlinger this$0;

    public FlingContinuation(ScrollFlinger flinger, e8.c_2 completion) {
        super(completion);
        this.this$0 = flinger;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(0f, this);
    }
}
