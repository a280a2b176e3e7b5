// Stand-in for Compose foundation's LazyColumn, LazyRow, item and items over w.g_2: every item is drawn.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier, content: w.g_2.() -> Unit) = w.g_2.list("LazyColumn", modifier, content)

fun LazyRow(modifier: Modifier = Modifier, content: w.g_2.() -> Unit) = w.g_2.list("LazyRow", modifier, content)

fun w.g_2.item(key: Any? = null, content: w.b_2.() -> Unit) = item(key ?: "one", content)

fun <T> w.g_2.items(items: List<T>, itemContent: w.b_2.(T) -> Unit) =
    W(items.size, null, { scope: Any?, i: Any? -> (scope as w.b_2).itemContent(items[i as Int]) })
