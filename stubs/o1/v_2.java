// Stand-in for Compose vector's PathNode.RelativeMoveTo under its shrunk name.
package o1;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
