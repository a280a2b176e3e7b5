// Stand-in for an R8-merged static class under its shrunk name: kotlin.text.CharsKt's checkRadix (o, handing on to kotlin-stdlib) and the
// app's centred message (e) and refresh box (j).
package z7;

import kotlin.text.CharsKt;

public final class w_2 {
    private w_2() {
    }

    public static void e(String text, Object composer, int changed) {
        message.Messages.CenteredMessage(text, composer, changed);
    }

    public static void j(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed, int defaults) {
        common.RefreshKt.RefreshBox(refreshing, onRefresh, modifier, content, composer, changed, defaults);
    }

    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
