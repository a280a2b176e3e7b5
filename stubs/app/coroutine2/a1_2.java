// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its shrunk name: a write that changes the value recomposes.
package app.coroutine2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a1_2 implements p0.t0_2, t0_2, runtime.MutableState, runtime.FlagState, MutableState, MutableState2, State, SnapshotMutableState,
        p0.e2_2, e2_2, runtime.ObservedState, runtime.SnapshotState, MutableFlag {
    Object value;
    final SnapshotMutationPolicy policy;

    public a1_2(Object value, Object policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy) policy;
    }

    @Override
    public Object getValue() {
        // Returns the field directly, where Compose's SnapshotMutableStateImpl reads its current
        // snapshot record and registers the read.
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy != null ? policy.equivalent(value, v) : java.util.Objects.equals(value, v)) return;
        value = v;
        Composer.invalidate();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
