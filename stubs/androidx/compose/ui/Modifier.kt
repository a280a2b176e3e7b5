// Stand-in for Compose ui's Modifier: a chain of named elements (see compose.Mods), and Modifier.Node.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : compose.Mods()

    // A modifier node of a layout node's chain: its kinds (bit 8 = semantics), those of the nodes after it, the next one.
    abstract class Node {
        var kindSet = 0
        var aggregateChildKindSet = 0
        var child: Node? = null
        val node: Node get() = this
    }
}
