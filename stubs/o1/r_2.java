// Stand-in for Compose vector's PathNode.RelativeArcTo under its shrunk name.
package o1;

public final class r_2 {
    public final Object[] args;

    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        args = new Object[] {rx, ry, rotation, large, sweep, dx, dy};
    }
}
