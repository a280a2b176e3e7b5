// Stand-in for Compose vector's PathNode.RelativeVerticalTo under its shrunk name.
package o1;

public final class z_2 {
    public z_2(float dy) {
    }
}
