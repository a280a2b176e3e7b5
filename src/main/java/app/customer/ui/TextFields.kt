package app.customer.ui

import compose.Ui

// The app's text field (value, label, typing calls onValueChange; the other arguments are its look, keyboard and icons).
object TextFields {
    @JvmStatic
    fun inputField(modifier: Any?, value: String?, onValueChange: Any?, label: String?, placeholder: Any?, icon: Any?, keyboard: Int, ime: Int,
                   onIme: Any?, trailing: Any?, readOnly: Boolean, singleLine: Boolean, enabled: Boolean, prefix: String?, error: Boolean,
                   composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val onChange: Any? = if (prefix == null) onValueChange else { text: String -> Ui.call(onValueChange, arrayOf(text.removePrefix(prefix))) }
        Ui.control("TextField", (prefix ?: "") + (value ?: ""), if (readOnly) null else onChange, modifier, label)
    }
}
