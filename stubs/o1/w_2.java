// Stand-in for Compose vector's PathNode.RelativeQuadTo under its shrunk name.
package o1;

public final class w_2 {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
