// Stand-in for Compose foundation's Spacer under its shrunk name: space is not drawn in the text tree.
package v;

public final class b_2 {
    public static void a(Object modifier, Object composer) {
    }
}
