// Stand-in for the Compose runtime's MutableVector under an invented name: content and its size.
package vector

class ActionVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    fun isEmpty() = size == 0

    fun removeAt(index: Int) {
        content.copyInto(content, index, index + 1, size)
        content[--size] = null
    }
}
