// Stand-in for material3's composables (Text, Card, Scaffold, HorizontalDivider, Icon, IconButton, OutlinedTextField, AlertDialog, ModalBottomSheet,
// ExposedDropdownMenuBox) and MaterialTheme, over the stand-in's nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import compose.Ui

class ColorScheme(private val s: m0.l0_2) {
    val primary get() = Color(s.primary)
    val onBackground get() = Color(s.onBackground)
    val surface get() = Color(s.surface)
}

class Typography(private val t: m0.t5_2) {
    val bodyMedium: TextStyle get() = t.k
}

object MaterialTheme {
    val colorScheme get() = ColorScheme(Composer.current.k(m0.n0_2.a) as m0.l0_2)
    val typography get() = Typography(Composer.current.k(m0.u5_2.a) as m0.t5_2)
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified) = CardColors(containerColor)
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) {
    // Drops color, fontSize, fontWeight, maxLines and style, which material3's Text applies.
    Ui.text("Text", text, modifier)
}

fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null, content: ColumnScope.() -> Unit) {
    // Shape and colors are ignored here, unlike material3's Card.
    Ui.node("Card", modifier, null, content, v.q_2.a)
}

/**
 * Empty body: nothing is added, whereas material3 draws a divider line.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Tint is ignored, while material3 tints the icon with it.
    Ui.icon("Icon", painter, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.node("IconButton", modifier, onClick, content)
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    Ui.node("Sheet", modifier, null, content, v.q_2.a)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: Any? = null) {
    Ui.control("TextField", value, onValueChange, modifier, label)
}

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, floatingActionButton: () -> Unit = {},
             content: (PaddingValues) -> Unit) {
    m0.b4_2.a(modifier, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content, Composer.current, 0, 0)
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                title: (() -> Unit)? = null, text: (() -> Unit)? = null) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    Ui.node("Dialog", modifier, null, { Ui.run(title); Ui.run(text); Ui.run(dismissButton); Ui.run(confirmButton) })
}

fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: Any?) {
    Ui.node("Box", modifier, null, content, m0.l1_2(null, expanded, null, null, null, null, null, k8.c_2 { onExpandedChange(it as Boolean) }))
}
