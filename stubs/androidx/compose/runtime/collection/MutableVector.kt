// Stand-in for the Compose runtime's MutableVector: a growable array.
package androidx.compose.runtime.collection

class MutableVector<T>(content: Array<T?>, size: Int) {
    private val items = content.take(size).toMutableList()

    val lastIndex get() = items.size - 1

    fun add(element: T) = items.add(element)

    fun removeAt(index: Int): T = items.removeAt(index) as T

    fun isNotEmpty() = items.isNotEmpty()
}
