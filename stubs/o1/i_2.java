// Stand-in for Compose vector's PathNode.ArcTo under its shrunk name.
package o1;

public final class i_2 {
    public i_2(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
    }
}
