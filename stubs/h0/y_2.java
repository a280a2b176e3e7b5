// Stand-in for Compose foundation's snapshot-read lambda under its shrunk name: b() reads the state.
package h0;

public class y_2 implements k8.a_2 {
    final app.coroutine2.e2_2 state;

    public y_2(app.coroutine2.e2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
