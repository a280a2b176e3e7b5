/*
 * Captures the arguments of TextFieldKt.TextField and replays them from a two-argument callback.
 * The call gets the composer from p1 and flags from p0.d_2.X(196609).
 */
package app.pin;

import java.util.List;

import app.fields.TextFieldKt;

public final class TextFieldContent2 implements k8.e_2 {
    public final String $textStyle;
    public final List $maxLength;
    public final Object $textColor;
    public final k8.c_2 $onTextChanged;
    public final b1.r_2 $bodyModifier;
    public final k8.c_2 $onImeAction;
    /**
     * $padding, $textSize and $shape are raw long values forwarded, in that order, as the seventh,
     * ninth and tenth TextField arguments.
     */
    public final long $padding;
    public final c0.d_2 $colorSelector;
    public final long $textSize;
    public final long $shape;
    public final k8.f_2 $helper;

    public TextFieldContent2(String textStyle, List maxLength, Object textColor, k8.c_2 onTextChanged, b1.r_2 bodyModifier, k8.c_2 onImeAction, long padding, c0.d_2 colorSelector, long textSize, long shape, k8.f_2 helper, int changed) {
        this.$textStyle = textStyle;
        this.$maxLength = maxLength;
        this.$textColor = textColor;
        this.$onTextChanged = onTextChanged;
        this.$bodyModifier = bodyModifier;
        this.$onImeAction = onImeAction;
        this.$padding = padding;
        this.$colorSelector = colorSelector;
        this.$textSize = textSize;
        this.$shape = shape;
        this.$helper = helper;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p0.p_2 $composer = (p0.p_2) p1;
        ((Integer) p2).getClass();
        // p2 is only cast to Integer; the flags come from the constant 196609, not from p2.
        int updateChangedFlags = p0.d_2.X(196609);
        TextFieldKt.TextField(this.$textStyle, this.$maxLength, this.$textColor, this.$onTextChanged, this.$bodyModifier, this.$onImeAction, this.$padding, this.$colorSelector, this.$textSize, this.$shape, this.$helper, $composer, updateChangedFlags);
        return y7.y_2.a;
    }
}
