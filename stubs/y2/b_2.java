// Stand-in for Compose ui's popup frame-block holder under its shrunk name: g is the block.
package y2;

public final class b_2 {
    public static final Object g = null;
}
