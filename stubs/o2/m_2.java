// Stand-in for an R8-merged Compose foundation lambda under its shrunk name (cancellation handlers and gesture blocks; inert here).
package o2;

public class m_2 implements k8.c_2 {
    public m_2(Object first, int kind, Object second) {
    }

    @Override
    public Object g(Object value) {
        return y7.y_2.a;
    }
}
