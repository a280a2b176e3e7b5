// Stand-in for Compose foundation's Spacer under an invented name (see v.b_2).
package layout;

public class SpacerLayout {
    public static void spacer(Object modifier, Object composer) {
        v.b_2.a(modifier, composer);
    }
}
