// Stand-in for Compose foundation's Spacer under an invented name: Spacer is SpacerLayout's spacer.
package layout;

public final class SpacerKt extends SpacerLayout {
    public static void Spacer(Object modifier, Object composer) {
        spacer(modifier, composer);
    }
}
