/*
 * Replays ComposeUtils.CircularProgress with a stored size and tint, using the composer passed in.
 */
package app.pin;

import app.customer.ui.ComposeUtils;

public final class TintedIconContent implements k8.e_2 {
    public final float size;
    public final i1.w_2 tint;
    public final int flags;

    public TintedIconContent(float f, i1.w_2 color, int i) {
        this.size = f;
        this.tint = color;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags gains its lowest bit before p0.d_2.X, so 4 becomes 5; the value of obj2 is
        // ignored.
        int changed = p0.d_2.X(this.flags | 1);
        ComposeUtils.CircularProgress(this.size, this.tint, (p0.p_2) obj, changed);
        return y7.y_2.a;
    }
}
