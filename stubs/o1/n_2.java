// Stand-in for Compose vector's PathNode.MoveTo under its shrunk name.
package o1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
