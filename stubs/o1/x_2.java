// Stand-in for Compose vector's PathNode.RelativeReflectiveCurveTo under its shrunk name.
package o1;

public final class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
