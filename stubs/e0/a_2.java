// Stand-in for Compose foundation's text-field gesture block under its shrunk name (no pointer input here).
package e0;

public class a_2 implements k8.e_2 {
    public a_2(Object owner, Object configuration, Object observer, Object continuation) {
    }

    public a_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
