// Stand-in for Compose foundation's gesture blocks under their shrunk name (no pointer input here).
package h0;

public class u_2 implements k8.e_2 {
    public u_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
