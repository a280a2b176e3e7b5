// Stand-in for Compose vector's PathNode.ReflectiveQuadTo under its shrunk name.
package o1;

public final class q_2 {
    public final Object[] args;

    public q_2(float x, float y) {
        args = new Object[] {x, y};
    }
}
