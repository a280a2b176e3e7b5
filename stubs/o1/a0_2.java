// Stand-in for Compose vector's PathNode.VerticalTo under its shrunk name.
package o1;

public final class a0_2 {
    public a0_2(float y) {
    }
}
