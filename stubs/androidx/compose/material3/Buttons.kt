// Stand-in for material3's Button, TextButton and CircularProgressIndicator, over the stand-in's nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.Ui

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    m0.c2.b(onClick, modifier, enabled, null, null, null, null, content, Composer.current, 0, 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    m0.c2.g(onClick, modifier, enabled, null, null, null, content, Composer.current, 0, 0)

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    // Adds a plain icon node, not the animated spinner that material3 draws.
    Ui.icon("Progress", null, "loading", modifier)
}
