// Stand-in for Compose foundation's layouts (Column, Row, Box, FlowRow), arrangements and size and padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Ui

@RequiresOptIn
annotation class ExperimentalLayoutApi

interface ColumnScope

interface RowScope

interface BoxScope

interface FlowRowScope : RowScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Of : HorizontalOrVertical

    val Start: Horizontal = Of()
    val End: Horizontal = Of()
    val Top: Vertical = Of()
    val Center: HorizontalOrVertical = Of()

    fun spacedBy(space: Dp): HorizontalOrVertical = Of()
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    Ui.node("Column", modifier, null, content, v.q_2.a)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    Ui.node("Row", modifier, null, content, v.z0_2.a)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    Ui.node("Box", modifier, null, content, a_2.a)
}

@ExperimentalLayoutApi
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: FlowRowScope.() -> Unit) {
    // FlowRow becomes a plain Row here, so its items never wrap, unlike the library's FlowRow.
    Ui.node("Row", modifier, null, content, v.z0_2.a)
}

/**
 * Spacer emits nothing here, while the library's Spacer lays out an empty box sized by its
 * modifier.
 */
fun Spacer(modifier: Modifier) {}

typealias PaddingValues = v.s0_2

fun PaddingValues(all: Dp): PaddingValues = v.t0_2(all.value, all.value, all.value, all.value)

/**
 * The library's size and padding modifiers change the layout, but here they return the receiver.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f) = this
fun Modifier.fillMaxWidth(fraction: Float = 1f) = this
fun Modifier.wrapContentHeight() = this
fun Modifier.size(size: Dp) = this
fun Modifier.height(height: Dp) = this
fun Modifier.width(width: Dp) = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)) = this
fun Modifier.padding(all: Dp) = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = this
fun Modifier.padding(paddingValues: PaddingValues) = this
