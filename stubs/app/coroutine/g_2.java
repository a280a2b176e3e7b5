// Stand-in for an R8-merged material3 suspend lambda under its shrunk name (kind 12: the anchoredDrag block, which hands the drag scope to its callback).
package app.coroutine;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object callback, state;

    public g_2(Object callback, Object state, Object continuation, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object inputs, Object continuation) {
        return new StateMachineCoroutine(callback, state, null, 12).invoke(inputs, continuation);
    }
}
