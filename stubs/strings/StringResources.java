// Stand-in for Compose ui's stringResource under an invented name (see n8.a_2.W), and the Icons.AutoMirrored.Filled.Send cache.
package strings;

public final class StringResources {
    public static vector.ImageVector sendIcon;

    public static String getString(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }
}
