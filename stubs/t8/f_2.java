// Stand-in for kotlin.text.StringsKt under its shrunk name: i0() is isBlank.
package t8;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
