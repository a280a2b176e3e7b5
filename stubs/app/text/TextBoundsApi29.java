// Stand-in for Compose text's API 29 Paint helper under an invented name: the bounds of a char sequence.
package app.text;

public final class TextBoundsApi29 {
    public static void getTextBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
