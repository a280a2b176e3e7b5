/*
 * Replays CustomerScreenSupport.StatusRow with the captured title, empty message and colour, the
 * composer from p1, and flags from p0.d_2.X(1).
 */
package app.pin;

import app.customer.ui.CustomerScreenSupport;

public final class TitleLabelLambda implements k8.e_2 {
    public final String $title;
    public final String $emptyMessage;
    public final long $activeColor;

    public TitleLabelLambda(String title, String emptyMessage, long activeColor, int changed) {
        this.$title = title;
        this.$emptyMessage = emptyMessage;
        this.$activeColor = activeColor;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 is only cast to Integer and otherwise ignored; the flags are always derived from 1.
        p0.p_2 $composer = (p0.p_2) p1;
        ((Integer) p2).getClass();
        CustomerScreenSupport.StatusRow(this.$title, this.$emptyMessage, this.$activeColor, $composer, p0.d_2.X(1));
        return y7.y_2.a;
    }
}
