package app.handlers;

/**
 * Runs the callback with the state's text as a number (kind 4, the PIN dialog's confirm): "0123"
 * goes as 123, and a non-digit throws NumberFormatException.
 */
public final class StateCallback implements k8.a_2 {
    public final k8.c_2 callback;
    public final app.coroutine2.e2_2 state;

    public StateCallback(k8.c_2 callback, int kind, app.coroutine2.e2_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.callback.g(Integer.valueOf(Integer.parseInt((String) this.state.getValue())));
        return y7.y_2.a;
    }
}
