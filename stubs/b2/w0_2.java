// Stand-in for an R8-merged Compose ui lambda under its shrunk name (kind 14, a drag callback; inert here).
package b2;

public class w0_2 implements k8.c_2 {
    public w0_2(Object first, int kind, Object second) {
    }

    @Override
    public Object g(Object value) {
        return y7.y_2.a;
    }
}
