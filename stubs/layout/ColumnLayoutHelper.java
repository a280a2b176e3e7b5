// Stand-in for Compose foundation's Spacer under an invented name: space is not drawn in the text tree.
package layout;

public final class ColumnLayoutHelper {
    public static void spacer(Object modifier, Object composer) {
    }
}
