// Stand-in for Compose vector's PathNode.MoveTo under its shrunk name.
package o1;

public final class n_2 {
    public final Object[] args;

    public n_2(float x, float y) {
        args = new Object[] {x, y};
    }
}
