// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: setValue(expect, new) is updateState.
package app.flow;

public class StateHolder<T> extends y8.l0_2<T> {
    public StateHolder(T value) {
        super(value);
    }

    public boolean setValue(T expect, T update) {
        return j(expect, update);
    }
}
