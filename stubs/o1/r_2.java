// Stand-in for Compose vector's PathNode.RelativeArcTo under its shrunk name.
package o1;

public final class r_2 {
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
    }
}
