// Stand-in for kotlin.text.Charsets under its shrunk name: a is UTF_8.
package t8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
