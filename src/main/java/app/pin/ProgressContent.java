/*
 * Replays a SharedComponents.ElevatedCard call with a stored modifier, elevation and content,
 * forwarding flags as the last argument.
 */
package app.pin;

import app.customer.ui.SharedComponents;

public final class ProgressContent implements k8.e_2 {
    public final x0.a_2 content;
    public final float elevation;
    public final b1.r_2 modifier;
    public final int flags;

    public ProgressContent(b1.r_2 modifier2, float f, x0.a_2 content, int i, int i2) {
        this.modifier = modifier2;
        this.elevation = f;
        this.content = content;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is always p0.d_2.X(385). obj2 is only cast to Integer and null-checked; its
        // value is unused.
        int changed = p0.d_2.X(385);
        SharedComponents.ElevatedCard(this.modifier, this.elevation, this.content, (p0.p_2) obj, changed, this.flags);
        return y7.y_2.a;
    }
}
