/*
 * Adapts two screen calls to a two-argument function: kind 0 forwards to
 * CustomerScreenSupport.ConfirmationDialog and kind 1 forwards to
 * StateCalculator.ToggleableSection. Each constructor fixes kind and fills first and second with
 * the values its target expects, so the meaning of first and second changes with kind.
 */
package app.pin;

import app.components.StateCalculator;
import app.customer.ui.CustomerScreenSupport;

public final class DualContent implements k8.e_2 {
    public final int kind;
    public final Object first;
    public final k8.c_2 callback;
    public final boolean enabled;
    public final Object second;
    public final int flags;

    public DualContent(k8.a_2 onClick, k8.c_2 callback, boolean z, String str, int i, int i2) {
        this.kind = 0;
        this.first = onClick;
        this.callback = callback;
        this.enabled = z;
        this.second = str;
        this.flags = i2;
    }

    public DualContent(boolean z, k8.c_2 callback, b1.r_2 modifier2, x0.a_2 content, int i, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.callback = callback;
        this.first = modifier2;
        this.second = content;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k8.a_2 onClick = (k8.a_2) this.first;
                ((Integer) obj2).getClass();
                // The changed argument is always p0.d_2.X(1) here, whatever obj2 holds; obj2 is
                // only cast to Integer and null-checked.
                int changed = p0.d_2.X(1);
                CustomerScreenSupport.ConfirmationDialog(onClick, this.callback, this.enabled, (String) this.second, (p0.p_2) obj, changed, this.flags);
                break;
            default:
                b1.r_2 modifier2 = (b1.r_2) this.first;
                ((Integer) obj2).getClass();
                // Kind 1 passes p0.d_2.X(3073) instead, and flags is forwarded unchanged in both
                // kinds.
                int changed2 = p0.d_2.X(3073);
                StateCalculator.ToggleableSection(this.enabled, this.callback, modifier2, (x0.a_2) this.second, (p0.p_2) obj, changed2, this.flags);
                break;
        }
        return y7.y_2.a;
    }
}
