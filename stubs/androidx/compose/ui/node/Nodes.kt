// Stand-in for Compose ui's layout node internals: a layout node's modifier-node chain, delegating and semantics nodes.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration

class NodeChain(val head: Modifier.Node)

class LayoutNode(val nodes: NodeChain, val collapsedSemantics: SemanticsConfiguration?)

abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

interface SemanticsModifierNode {
    val shouldMergeDescendantSemantics: Boolean
    val node: Modifier.Node
}
