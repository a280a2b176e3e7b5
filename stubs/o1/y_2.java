// Stand-in for Compose vector's PathNode.RelativeReflectiveQuadTo under its shrunk name.
package o1;

public final class y_2 {
    public y_2(float dx, float dy) {
    }
}
