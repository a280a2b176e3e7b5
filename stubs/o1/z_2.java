// Stand-in for Compose vector's PathNode.RelativeVerticalTo under its shrunk name.
package o1;

public final class z_2 {
    public final Object[] args;

    public z_2(float dy) {
        args = new Object[] {dy};
    }
}
