// Stand-in for kotlin.text.StringsKt under its shrunk name: W() is toIntOrNull.
package t8;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
