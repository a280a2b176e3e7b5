/*
 * Captures every argument of TextFieldKt.SimpleField and replays the call from a two-argument
 * callback. The call gets the composer from p1, $$changed with bit 0 set through p0.d_2.X, and
 * $changed as given.
 */
package app.pin;

import app.customer.ui.DpUnits;
import app.fields.TextFieldKt;

public final class SimpleFieldLambda implements k8.e_2 {
    public final b1.r_2 $modifier;
    public final DpUnits $textStyle;
    public final int $verticalAlignment;
    public final float $paddingBottom;
    public final float $paddingTop;
    public final float $paddingEnd;
    public final boolean $enabled;
    /**
     * $$changed is ORed with 1 before X, so 0 becomes 1 and 6 becomes 7. $changed is forwarded
     * untouched.
     */
    public final int $$changed;
    public final int $changed;

    public SimpleFieldLambda(b1.r_2 modifier3, DpUnits textStyle, int verticalAlignment, float paddingBottom, float paddingTop, float paddingEnd, boolean enabled2, int changed, int changed2) {
        this.$modifier = modifier3;
        this.$textStyle = textStyle;
        this.$verticalAlignment = verticalAlignment;
        this.$paddingBottom = paddingBottom;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$enabled = enabled2;
        this.$$changed = changed;
        this.$changed = changed2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 is only cast to Integer and plays no other part in the call.
        p0.p_2 $composer = (p0.p_2) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = p0.d_2.X(this.$$changed | 1);
        TextFieldKt.SimpleField(this.$modifier, this.$textStyle, this.$verticalAlignment, this.$paddingBottom, this.$paddingTop, this.$paddingEnd, this.$enabled, $composer, updateChangedFlags, this.$changed);
        return y7.y_2.a;
    }
}
