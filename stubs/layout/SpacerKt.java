// Stand-in for Compose foundation's Spacer under an invented name: space is not drawn in the text tree.
package layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
    }

    public static void spacer(Object modifier, Object composer) {
    }
}
