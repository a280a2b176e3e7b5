package app.components

import compose.Ui

// The login form's fields under the names it calls: the text field (see app.customer.ui.TextFields) and the password field.
object TextFields {
    @JvmStatic
    fun inputField(modifier: Any?, value: String?, onValueChange: Any?, label: String?, placeholder: Any?, icon: Any?, keyboard: Int, ime: Int,
                   onIme: Any?, trailing: Any?, readOnly: Boolean, singleLine: Boolean, enabled: Boolean, prefix: String?, error: Boolean,
                   composer: Any?, changed: Int, changed1: Int, defaults: Int) = app.customer.ui.TextFields.inputField(modifier, value, onValueChange, label,
        placeholder, icon, keyboard, ime, onIme, trailing, readOnly, singleLine, enabled, prefix, error, composer, changed, changed1, defaults)

    // The password field, its text hidden unless visible; the eye icon calls onToggle.
    @JvmStatic
    fun passwordField(modifier: Any?, value: String?, onValueChange: Any?, label: String?, icon: Any?, ime: Int, onToggle: Any?, visible: Boolean,
                      composer: Any?, changed: Int, defaults: Int) {
        Ui.control("TextField", if (visible) value else "*".repeat(value?.length ?: 0), onValueChange, modifier, label)
        Ui.node("IconButton", null, onToggle, null).desc = "Toggle password"
    }
}
