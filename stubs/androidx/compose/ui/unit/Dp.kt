// Stand-in for Compose ui's Dp and TextUnit: plain numbers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
val Int.sp get() = TextUnit(toFloat())
