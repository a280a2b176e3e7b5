// Stand-in for material3's OutlinedTextField (called from Kotlin): a field control showing its value, typed into by its label.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import compose.Ui

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null) {
    Ui.control("TextField", value, onValueChange, modifier, label)
}
