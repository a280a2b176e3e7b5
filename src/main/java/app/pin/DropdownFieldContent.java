/*
 * Stores every argument of a ComposeUtils.StyledTextField call so that the call can be replayed
 * later with the same values. Each invocation of f renders the field again from these stored
 * fields, using the composer it is given.
 */
package app.pin;

import app.customer.ui.ComposeUtils;

public final class DropdownFieldContent implements k8.e_2 {
    public final b1.r_2 modifier;
    public final String value;
    public final k8.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final Object leadingIcon;
    public final int leadingIconRes;
    public final int leadingIconTint;
    public final k8.a_2 onTrailingClick;
    public final p2.i0_2 keyboardOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String errorText;
    public final boolean isError;
    /**
     * changed and changed2 are bit flag words that travel with the call; flags is passed through
     * as the last argument unchanged.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public DropdownFieldContent(b1.r_2 modifier, String value, k8.c_2 onValueChange, String label, String placeholder, Object leadingIcon, int leadingIconRes, int leadingIconTint, k8.a_2 onTrailingClick, p2.i0_2 keyboardOptions, boolean enabled, boolean readOnly, boolean singleLine, String errorText, boolean isError, int changed, int changed2, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.leadingIconRes = leadingIconRes;
        this.leadingIconTint = leadingIconTint;
        this.onTrailingClick = onTrailingClick;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.isError = isError;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.p_2 $composer = (p0.p_2) obj;
        // Only the first flag word gets its lowest bit set before both words go through p0.d_2.X.
        // For changed = 6 the value handed on is p0.d_2.X(7), while changed2 goes through without
        // that extra bit.
        int i3 = this.changed;
        ComposeUtils.StyledTextField(this.modifier, this.value, this.onValueChange, this.label, this.placeholder, this.leadingIcon, this.leadingIconRes, this.leadingIconTint, this.onTrailingClick, this.keyboardOptions, this.enabled, this.readOnly, this.singleLine, this.errorText, this.isError, $composer, p0.d_2.X(i3 | 1), p0.d_2.X(this.changed2), this.flags);
        return y7.y_2.a;
    }
}
