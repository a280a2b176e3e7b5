// Stand-in for Compose ui's SemanticsPropertiesKt under an invented name: role and content description (not read in the text tree).
package semantics;

public final class SemanticsUtil {
    public static void setContentDescription(SemanticsConfiguration config, String description) {
    }

    public static void setRole(SemanticsConfiguration config, int role) {
    }
}
