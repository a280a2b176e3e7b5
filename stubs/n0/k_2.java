// Stand-in for material3's internal anchoredDrag inputs lambda under its shrunk name: kind 0 the anchors, 1 the anchors with the drag target.
package n0;

public class k_2 implements k8.a_2 {
    final o_2 state;
    final int kind;

    public k_2(o_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? state.a : new kotlin.Pair<>(state.a, state.target);
    }
}
