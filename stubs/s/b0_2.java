// Stand-in for Compose foundation's drag callbacks under their shrunk name (inert here).
package s;

public class b0_2 implements k8.a_2 {
    public b0_2(g0_2 state, int kind) {
    }

    @Override
    public Object b() {
        return y7.y_2.a;
    }
}
