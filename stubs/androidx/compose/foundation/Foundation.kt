// Stand-in for Compose foundation's clickable and background modifiers: a click is kept for the device to tap.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) compose.Mods.with(this, "onClick", onClick) else this

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
