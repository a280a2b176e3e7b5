// Stand-in for Compose text's PlatformLocaleDelegate under its shrunk name: a() is the current list, d() parses a language tag.
package q2;

import java.util.Locale;

public interface c_2 {
    b_2 a();

    Locale d(String languageTag);
}
