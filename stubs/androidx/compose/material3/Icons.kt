// Stand-in for material3's IconButton and Icon (called from Kotlin), over the stand-in's nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.Ui

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    m0.c2.e(onClick, modifier, enabled, null, content, Composer.current, 0, 0)

fun Icon(painter: app.graphics.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.icon("Icon", painter, contentDescription, modifier)
}
