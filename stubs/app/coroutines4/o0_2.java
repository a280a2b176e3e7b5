// Stand-in for Compose foundation's cursor-handle gesture block under its shrunk name (no pointer input here).
package app.coroutines4;

public class o0_2 implements k8.e_2 {
    public o0_2(Object scope, k1_2 observer, h0.j0 manager, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
