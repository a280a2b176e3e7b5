// Stand-in for Compose foundation's clickable and background modifiers (a click is kept for the device to tap) and Image.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) compose.Mods.with(this, "onClick", onClick) else this

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Image(painter: app.graphics.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    compose.Ui.icon("Image", painter, contentDescription, modifier)
}
