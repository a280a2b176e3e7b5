// Stand-in for Compose foundation's InteractionSource under its shrunk name: a() its interactions.
package u;

public class k_2 {
    public y8.d_2<Object> a() {
        return y8.d_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
