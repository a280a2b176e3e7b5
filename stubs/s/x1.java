// Stand-in for Compose foundation's gesture suspend block under its shrunk name (no pointer input here).
package s;

public class x1 implements k8.e_2 {
    public x1(Object callback, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
