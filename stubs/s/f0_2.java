// Stand-in for Compose foundation's drag detector under its shrunk name: f runs it (no pointer input here).
package s;

public class f0_2 {
    public Object f(Object block, Object continuation) {
        return y7.y_2.a;
    }
}
