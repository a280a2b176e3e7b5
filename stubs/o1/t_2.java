// Stand-in for Compose vector's PathNode.RelativeHorizontalTo under its shrunk name.
package o1;

public final class t_2 {
    public t_2(float dx) {
    }
}
