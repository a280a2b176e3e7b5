package dates;

// The app's date line for a createdAt text, under the name the detail cards call (see format.AddressFormat).
public final class DateFormatter extends format.AddressFormat {
    public static String format(android.content.Context context, String createdAt) {
        return formatDate(context, createdAt);
    }
}
