/*
 * Keeps the collector, the resumed value and a label word so one suspended call can be resumed.
 */
package app.data.model;

import app.datastore.mapping.PreferenceMappingCollector;

// Continuation for the suspending call to PreferenceMappingCollector.c; re-enters it on resume.
public final class SuspendCallContinuation extends e8.c_2 {
    public final PreferenceMappingCollector block;
    public Object result;
    public int label;

    public SuspendCallContinuation(PreferenceMappingCollector preferenceMappingCollector, c8.d_2 continuation) {
        super(continuation);
        this.block = preferenceMappingCollector;
    }

    @Override 
    public final Object o(Object obj) {
        this.result = obj;
        // result is stored and the sign bit of label is set before this continuation is passed
        // back into c.
        this.label |= Integer.MIN_VALUE;
        return this.block.c(null, this);
    }
}
