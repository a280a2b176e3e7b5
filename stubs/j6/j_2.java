// Stand-in for an R8-merged gesture handler lambda under its shrunk name (inert here).
package j6;

public class j_2 implements k8.c_2 {
    public j_2(int kind, Object target) {
    }

    @Override
    public Object g(Object value) {
        return y7.y_2.a;
    }
}
