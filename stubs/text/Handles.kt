// Stand-ins for Compose foundation text internals under invented names: the selection handle's kind, a scroll state's offset and maximum.
package text

enum class HandleType { Cursor, SelectionStart, SelectionEnd }

class FloatCell(private var value: Float) {
    fun update(value: Float) {
        this.value = value
    }

    fun value() = value
}

class ScrollState(offset: Float, maximum: Float) {
    @JvmField val offset = FloatCell(offset)
    @JvmField val maximum = FloatCell(maximum)
}
