// Stand-in for Compose ui's semantics node and configuration: a node's bounds in the root.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode

class SemanticsConfiguration

class SemanticsNode(outerSemanticsNode: Modifier.Node, mergingEnabled: Boolean, layoutNode: LayoutNode, unmergedConfig: SemanticsConfiguration) {
    var boundsInRoot = Rect(0f, 0f, 0f, 0f)
}
