// Stand-in for Compose graphics' Color (a packed long, as i1.w_2) and graphicsLayer (a plain modifier here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float) = Color(i1.w_2.b(alpha, value))

    companion object {
        val Unspecified = Color(i1.w_2.h)
        val Black = Color(i1.w_2.b)

        fun getBlack(): Long = i1.w_2.b
    }
}

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, rotationZ: Float = 0f): Modifier = this
