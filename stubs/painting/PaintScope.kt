// Stand-in for Compose graphics' DrawScope under an invented name: its draw context's canvas and layer.
package painting

interface PaintScope {
    fun context(): Context

    class Context(@JvmField var layer: Any? = null) {
        fun canvas(): Any? = null
    }
}
