// Stand-ins for Compose ui's alignment-line internals under invented names (owner, per-coordinator map) and a snapshot observer's tracked scope: plain shapes.
package app.lambda

interface CellMapOwner {
    fun cellMap(): CellMap

    fun innerNode(): j1_2

    fun isReady(): Boolean

    fun refresh()
}

open class CellMap(@JvmField val owner: Any?) {
    @JvmField var dirty = false
    @JvmField val positions = HashMap<Any?, Int>()

    open fun cellsOf(cell: j1_2): Map<Any?, Int> = emptyMap()

    open fun positionOf(cell: j1_2, key: Any?) = cellsOf(cell)[key] ?: 0

    companion object {
        @JvmStatic fun add(map: CellMap, key: Any?, position: Int, cell: j1_2) {
            map.positions[key] = position
        }
    }
}

interface TrackedScope {
    fun reset()
}
