/*
 * Draws one of two things on f, chosen by kind: the String constructor sets kind 0, which calls
 * ScreenComposables.labelText with the text and flags from p0.d_2.X($statusColor | 1), and the w_2
 * constructor sets kind 1, which calls ComposeUtils.loadingIndicator with the colour and with
 * $statusColor as its last argument. $text and $statusColor are shared by both kinds, so their
 * meaning depends on kind.
 */
package app.dashboard.ui2;

import i1.w_2;

import app.customer.ui.ComposeUtils;
import app.screens.ScreenComposables;

import y7.y_2;

public final class StatusContent implements k8.e_2 {
    public final int kind;
    public final Object $text;
    public final int $statusColor;

    public StatusContent(w_2 color, int changed, int defaults) {
        this.kind = 1;
        this.$text = color;
        this.$statusColor = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object obj3 = this.$text;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.labelText((String) obj3, composer, p0.d_2.X(this.$statusColor | 1));
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.loadingIndicator((w_2) this.$text, composer2, p0.d_2.X(1), this.$statusColor);
                break;
        }
        return y_2.a;
    }

    public StatusContent(String text, int changed) {
        this.kind = 0;
        this.$text = text;
        this.$statusColor = changed;
    }
}
