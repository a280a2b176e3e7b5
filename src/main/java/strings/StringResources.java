package strings;

/** String resources with arguments, and amounts as the rows show them. */
public class StringResources {
    public static String getString(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }

    public static String formatAmount(double amount) {
        return String.format(java.util.Locale.FRANCE, "%,.0f FC", amount);
    }
}
