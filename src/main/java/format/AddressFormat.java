package format;

import android.content.Context;

/** Shows a createdAt timestamp (ISO 8601) as day/month/year hour:minute; anything else as it is. */
public class AddressFormat {
    public static String formatDate(Context context, String value) {
        try {
            return java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").format(java.time.OffsetDateTime.parse(value));
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }
}
