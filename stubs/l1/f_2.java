// Stand-in for R8's API-29 outline of Paint.getTextRunCursor under its shrunk name: the cursor after (l) or before (a) an offset.
package l1;

import android.graphics.Paint;
import android.text.TextPaint;

public final class f_2 {
    private f_2() {
    }

    public static int l(int length, int offset, TextPaint paint, CharSequence text) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(int length, int offset, TextPaint paint, CharSequence text) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
