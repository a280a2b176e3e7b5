// Stand-ins for Compose ui node internals under invented names: a modifier node that may be attached, and its owner's transform.
package layout

interface LayoutElement {
    fun isAttached(): Boolean
}

object NodeSupport {
    @JvmStatic fun ownerOf(element: LayoutElement) = Owner

    object Owner {
        fun applyTransform(element: LayoutElement, matrix: FloatArray) {}
    }
}
