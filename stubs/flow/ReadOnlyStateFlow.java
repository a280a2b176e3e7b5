// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (= y8.v_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> extends y8.v_2<T> {
    public ReadOnlyStateFlow(StateFlow<T> state) {
        super(state);
    }
}
