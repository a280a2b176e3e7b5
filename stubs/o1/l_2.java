// Stand-in for Compose vector's PathNode.HorizontalTo under its shrunk name.
package o1;

public final class l_2 {
    public l_2(float x) {
    }
}
