/*
 * Holds the state of LanreVanCallback.capture while it is suspended: saved locals sit in the L$
 * and I$ fields and the current step in label. o stores the resumed result, sets label's sign bit
 * and calls capture again with null arguments and this object.
 */
package app.lanrevan;

import v2.i_2;

public final class CaptureContinuation extends e8.c_2 {
    public LanreVanCallback L$0;
    public Object L$1;
    public i_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LanreVanCallback this$0;

    public CaptureContinuation(LanreVanCallback callback, e8.c_2 completion) {
        super(completion);
        this.this$0 = callback;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanreVanCallback.capture(this.this$0, null, null, this);
    }
}
