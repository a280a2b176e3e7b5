// Stand-in for Compose geometry's Offset, Size and Rect: plain values.
package androidx.compose.ui.geometry

/**
 * Holds two floats, whereas Compose packs Offset into one long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    val packedValue: Long get() = a.a_2.e(x, y)

    companion object {
        @JvmStatic fun getX(packed: Long) = h1.c_2.e(packed)

        @JvmStatic fun getY(packed: Long) = h1.c_2.f(packed)
    }
}

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center get() = Offset((left + right) / 2, (top + bottom) / 2)
}
