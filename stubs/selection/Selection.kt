// Stand-ins for Compose foundation selection internals under invented names: the cursor's position, a handle's semantics info and its key.
package selection

interface CursorState {
    fun position(): Long
}

data class HandleInfo(val handle: text.HandleType, val position: Long, val anchor: Int, val visible: Boolean)

object HandleProperties {
    @JvmField val positionKey = Any()
}
