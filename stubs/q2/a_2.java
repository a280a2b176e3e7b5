// Stand-in for Compose text's AndroidLocale under its shrunk name: wraps a java.util.Locale.
package q2;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }
}
