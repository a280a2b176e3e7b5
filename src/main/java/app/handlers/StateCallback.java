package app.handlers;

// A confirm button's click: hands the state's text, as a number, to the callback (a PIN dialog's confirm, kind 4).
public final class StateCallback implements k8.a_2 {
    final kotlin.jvm.functions.Function1<Object, Object> callback;
    final androidx.compose.runtime.State<?> state;

    public StateCallback(kotlin.jvm.functions.Function1<Object, Object> callback, int kind, androidx.compose.runtime.State<?> state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object b() {
        return callback.invoke(Integer.parseInt((String) state.getValue()));
    }
}
