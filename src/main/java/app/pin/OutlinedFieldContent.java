/*
 * Replays a SharedComponents.ActionButton call using the modifier, label, flags, colours and click
 * handler captured in the constructor, with the composer supplied at call time.
 */
package app.pin;

import app.customer.ui.SharedComponents;

public final class OutlinedFieldContent implements k8.e_2 {
    public final long backgroundColor;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    public final k8.a_2 onClick;
    public final b1.r_2 modifier;
    /**
     * Sent in the same argument position where ConfirmButtonContent passes its four-character
     * flag.
     */
    public final boolean readOnly;
    public final String text;
    public final long textColor;

    public OutlinedFieldContent(b1.r_2 modifier2, String str, boolean z, long j, long j2, boolean z2, k8.a_2 onClick, int i, int i2) {
        this.modifier = modifier2;
        this.text = str;
        this.enabled = z;
        this.textColor = j;
        this.backgroundColor = j2;
        this.readOnly = z2;
        this.onClick = onClick;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before p0.d_2.X, so 6 becomes 7 and 7 stays 7.
        // flags2 is passed unchanged.
        int changed = p0.d_2.X(this.flags | 1);
        SharedComponents.ActionButton(this.modifier, this.text, this.enabled, this.textColor, this.backgroundColor, this.readOnly, this.onClick, (p0.p_2) obj, changed, this.flags2);
        return y7.y_2.a;
    }
}
