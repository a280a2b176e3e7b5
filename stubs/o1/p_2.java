// Stand-in for Compose vector's PathNode.ReflectiveCurveTo under its shrunk name.
package o1;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
