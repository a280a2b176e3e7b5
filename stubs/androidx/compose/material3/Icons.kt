// Stand-in for material3's IconButton (called from Kotlin), over the stand-in's nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    m0.c2.e(onClick, modifier, enabled, null, content, Composer.current, 0, 0)
