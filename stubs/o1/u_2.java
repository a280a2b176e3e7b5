// Stand-in for Compose vector's PathNode.RelativeLineTo under its shrunk name.
package o1;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
