/*
 * Answers the two da.d_2 queries by handing the stored text, its length, the offset and the
 * TextPaint to l1.f_2.l for N and to l1.f_2.a for O.
 */
package app.text;

import android.text.TextPaint;

public final class PaintSegmentFinder extends da.d_2 {

    public final CharSequence text;

    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // da.d_2
    public final int N(int offset) {
        // The length is read on each call rather than stored, so it always matches the text as it
        // is now.
        CharSequence charSequence = this.text;
        return l1.f_2.l(charSequence.length(), offset, this.paint, charSequence);
    }

    @Override // da.d_2
    public final int O(int offset) {
        CharSequence charSequence = this.text;
        return l1.f_2.a(charSequence.length(), offset, this.paint, charSequence);
    }
}
