// Stand-in for Compose ui's stringResource under an invented name (see n8.a_2.W), the Icons.AutoMirrored.Filled.Send cache and the app's amount format.
package strings;

public final class StringResources {
    public static vector.ImageVector sendIcon;

    public static String formatAmount(double amount) {
        return String.format(java.util.Locale.FRANCE, "%,.0f FC", amount);
    }

    public static String getString(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }
}
