// Stand-in for material3's internal AnchoredDraggableState under its shrunk name: g its current value, d its anchor check, n its drag scope, a its anchors; update sets the drag target.
package n0;

public class o_2 {
    public app.coroutine2.t0_2 g;
    public k8.c_2 d;
    public Object n, a, target;

    public void update(Object target) {
        this.target = target;
    }

    public float f() {
        return 0f;
    }

    // The target for an offset and velocity (computeTarget): the current value here.
    public Object c(float offset, float velocity, Object current) {
        return current;
    }
}
