// Stand-in for Compose vector's PathNode.ReflectiveQuadTo under its shrunk name.
package o1;

public final class q_2 {
    public q_2(float x, float y) {
    }
}
