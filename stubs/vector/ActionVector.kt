// Stand-in for the Compose runtime's MutableVector under an invented name: r0.d_2 seen as typed content and its size.
package vector

@Suppress("UNCHECKED_CAST")
class ActionVector<T>(content: Array<T?>) : r0.d_2(content as Array<Any?>) {
    val content get() = d as Array<T?>
    val size get() = f

    fun isEmpty() = l()

    fun removeAt(index: Int) {
        d.copyInto(d, index, index + 1, f)
        d[--f] = null
    }
}
