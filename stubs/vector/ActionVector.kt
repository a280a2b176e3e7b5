// Stand-in for the Compose runtime's MutableVector under an invented name: content and its size.
package vector

class ActionVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0
}
