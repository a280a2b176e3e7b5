// Stand-in for kotlin.text.CharsKt (checkRadix) under its shrunk name; hands on to kotlin-stdlib.
package z7;

import kotlin.text.CharsKt;

public final class w_2 {
    private w_2() {
    }

    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
