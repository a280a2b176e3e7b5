// Stand-in for Compose ui's MeasurePassDelegate under its shrunk name: D its layer block, E its position, F its z-index.
package app.lambda;

public class p0_2 {
    public k8.c_2 D;
    public long E;
    public float F;
}
