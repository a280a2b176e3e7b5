// Stand-in for an R8-merged Compose foundation suspend lambda under its shrunk name (kind 3, on the text-input session holder): inert here.
package a5;

public class h0_2 implements k8.e_2 {
    public h0_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
