/*
 * Replays SharedComponents.InfoField with a stored hint, text, two colours and modifier, taking
 * the composer from the call.
 */
package app.pin;

import app.customer.ui.SharedComponents;

public final class TextFieldContent implements k8.e_2 {
    public final long backgroundColor;
    public final String hint;
    public final b1.r_2 modifier;
    public final String text;
    public final long textColor;
    public final int flags;

    public TextFieldContent(String str, String str2, long j, long j2, b1.r_2 modifier2, int i, int i2) {
        this.hint = str;
        this.text = str2;
        this.textColor = j;
        this.backgroundColor = j2;
        this.modifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is fixed at p0.d_2.X(1) whatever obj2 holds, and flags is forwarded as the last
        // argument.
        int changed = p0.d_2.X(1);
        SharedComponents.InfoField(this.hint, this.text, this.textColor, this.backgroundColor, this.modifier, (p0.p_2) obj, changed, this.flags);
        return y7.y_2.a;
    }
}
