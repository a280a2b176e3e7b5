// Stand-in for Compose ui's NodeCoordinator under its shrunk name (f its size, H0 its tail node (a detached one), outer: the one it is wrapped by; K: the bounds of another's, none measured here).
package app.lambda;

public class j1_2 {
    public long f;
    public j1_2 outer;

    public b1.q_2 H0() {
        return new a2_2();
    }

    public h1.d_2 K(j1_2 source, boolean clip) {
        return new h1.d_2(0f, 0f, 0f, 0f);
    }
}
