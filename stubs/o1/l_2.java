// Stand-in for Compose vector's PathNode.HorizontalTo under its shrunk name.
package o1;

public final class l_2 {
    public final Object[] args;

    public l_2(float x) {
        args = new Object[] {x};
    }
}
