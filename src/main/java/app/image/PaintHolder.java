/*
 * One shared Paint built with flag value 3, reused by all callers instead of creating a new Paint
 * each time.
 */
package app.image;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint paint = new Paint(3);
}
