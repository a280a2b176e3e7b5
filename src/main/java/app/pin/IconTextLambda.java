/*
 * Replays one of two AppUtils text composables with captured arguments. Variant 0 calls
 * AppUtils.label with $textId cast to a b1.r_2; any other variant calls AppUtils.styledText with
 * $textId cast to an i1.w_2. Both pass $changedValue with its lowest bit set, through p0.d_2.X,
 * and $changedValue2 unchanged.
 */
package app.pin;

import app.customer.ui.AppUtils;
import app.customer.ui.FontWeight;

public final class IconTextLambda implements k8.e_2 {
    public final int $r8$classId;
    public final String $text$delegate;
    /**
     * This slot's type depends on $r8$classId; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public final Object $textId;
    public final long $textColor;
    public final FontWeight $textStyle;
    public final int $changedValue;
    public final int $changedValue2;

    public IconTextLambda(String text, Object textId, long textColor, FontWeight textStyle, int changedValue, int changedValue2, int variant) {
        this.$r8$classId = variant;
        this.$text$delegate = text;
        this.$textId = textId;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$changedValue = changedValue;
        this.$changedValue2 = changedValue2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    b1.r_2 modifier = (b1.r_2) this.$textId;
                    p0.p_2 $composer = (p0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Setting bit 0 before calling X means an input of 4 becomes 5, while 5 stays
                    // 5.
                    AppUtils.label(this.$text$delegate, modifier, this.$textColor, this.$textStyle, $composer, p0.d_2.X(this.$changedValue | 1), this.$changedValue2);
                    break;
                }
            default:
                {
                    i1.w_2 color = (i1.w_2) this.$textId;
                    p0.p_2 $composer2 = (p0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The same flag handling applies here, with the composer taken from p1 and p2
                    // only cast to Integer.
                    AppUtils.styledText(this.$text$delegate, color, this.$textColor, this.$textStyle, $composer2, p0.d_2.X(this.$changedValue | 1), this.$changedValue2);
                    break;
                }
        }
        return y7.y_2.a;
    }
}
