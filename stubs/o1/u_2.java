// Stand-in for Compose vector's PathNode.RelativeLineTo under its shrunk name.
package o1;

public final class u_2 {
    public final Object[] args;

    public u_2(float dx, float dy) {
        args = new Object[] {dx, dy};
    }
}
