// Stand-in for Compose vector's PathNode.QuadTo under its shrunk name.
package o1;

public final class o_2 {
    public final Object[] args;

    public o_2(float x1, float y1, float x2, float y2) {
        args = new Object[] {x1, y1, x2, y2};
    }
}
