/*
 * Three-argument slot bodies chosen by variant, shared as the cancelSlot, retrySlot and cardSlot
 * instances. Variant 0 shows the cancel string through q5_2.b. Variant 1 shows the retry string in
 * a colour from TextDefaults.textColor. The card variant emits nothing beyond its flag check. Each
 * one hands p1 to l8.j_2.f with a receiver label before doing anything else.
 */
package app.pin;

import bi.clubtechlac.moxcred.R;

import app.customer.ui.DpUnits;
import app.sizing.TextDefaults;
import m0.q5_2;
import v.z0_2;

public final class ButtonSlotLambda implements k8.f_2 {
    public static final ButtonSlotLambda cancelSlot = new ButtonSlotLambda(0);
    public static final ButtonSlotLambda retrySlot = new ButtonSlotLambda(1);
    public static final ButtonSlotLambda cardSlot = new ButtonSlotLambda(2);
    public final int variant;

    public ButtonSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    z0_2 button = (z0_2) p1;
                    p0.p_2 $composer = (p0.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    l8.j_2.f(button, "$this$TextButton");
                    // Uses mask 17: the body is bypassed only when p3 & 17 is 16 and z() holds.
                    // For example, p3 = 16 gives 16 and can bypass, while p3 = 17 gives 17 and
                    // renders.
                    if ((intValue & 17) != 16 || !$composer.z()) {
                        q5_2.b(n8.a_2.W(R.string.cancel, new Object[0], $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    } else {
                        $composer.N();
                    }
                    return y7.y_2.a;
                }
            case 1:
                {
                    z0_2 button2 = (z0_2) p1;
                    p0.p_2 $composer2 = (p0.p_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    l8.j_2.f(button2, "$this$Button");
                    if ((intValue2 & 17) != 16 || !$composer2.z()) {
                        String retry = n8.a_2.W(R.string.retry, new Object[0], $composer2);
                        // The S group opened around the colour lookup is closed by q(false)
                        // straight after it, before the text is emitted.
                        $composer2.S(-1542823122);
                        // The three sizes dp(10), dp(12) and dp(14) go to TextDefaults.textColor,
                        // and its result becomes the text colour argument.
                        long textColor = TextDefaults.textColor(DpUnits.dp(10), DpUnits.dp(12), DpUnits.dp(14), $composer2);
                        $composer2.q(false);
                        q5_2.b(retry, null, 0L, textColor, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131062);
                    } else {
                        $composer2.N();
                    }
                    return y7.y_2.a;
                }
            default:
                {
                    v.q_2 card = (v.q_2) p1;
                    p0.p_2 $composer3 = (p0.p_2) p2;
                    int intValue3 = ((Number) p3).intValue();
                    l8.j_2.f(card, "$this$Card");
                    // Card content is empty: the only work here is calling N() when the same
                    // mask-17 condition holds.
                    if ((intValue3 & 17) == 16 && $composer3.z()) {
                        $composer3.N();
                    }
                    return y7.y_2.a;
                }
        }
    }
}
