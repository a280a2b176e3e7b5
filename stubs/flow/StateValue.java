// Stand-in for kotlinx MutableStateFlow() and stateIn under an invented name.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateValue {
    private StateValue() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return new MutableStateFlow<>(value);
    }

    /**
     * Wraps the StateFlow from kotlinx's stateIn in one more ReadOnlyStateFlow, which kotlinx's
     * stateIn does not do.
     */
    public static <T> ReadOnlyStateFlow<T> stateIn(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initial));
    }
}
