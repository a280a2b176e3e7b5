// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: y8.l0_2 with changeState/updateState (updateState) and reset (setValue).
package flow;

public class MutableStateFlow<T> extends y8.l0_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }

    public boolean changeState(T expect, T update) {
        return j(expect, update);
    }

    public void reset(T value) {
        setValue(value);
    }
}
