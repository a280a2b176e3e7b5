// Stand-in for Compose vector's PathNode.QuadTo under its shrunk name.
package o1;

public final class o_2 {
    public o_2(float x1, float y1, float x2, float y2) {
    }
}
