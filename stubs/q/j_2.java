// Stand-in for a Compose foundation frame-block holder under its shrunk name: h is the block.
package q;

public final class j_2 {
    public static final Object h = null;
}
