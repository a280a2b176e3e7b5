// Stand-in for Compose vector's PathNode.RelativeHorizontalTo under its shrunk name.
package o1;

public final class t_2 {
    public final Object[] args;

    public t_2(float dx) {
        args = new Object[] {dx};
    }
}
