// Stand-in for Compose ui's stringResource and painterResource, read from the composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, vararg formatArgs: Any?): String = n8.a_2.W(id, arrayOf(*formatArgs), Composer.current)

fun painterResource(id: Int): app.graphics.Painter = app.graphics.Painter.of(id, Composer.current)
