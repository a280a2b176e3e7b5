// Stand-in for Compose foundation's lazy-grid default span lambda under its shrunk name.
package x;

public final class l_2 {
    public static final l_2 g = new l_2();
}
