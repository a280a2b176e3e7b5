/*
 * Works in one pass at construction: the node's configuration is kept, and the id of each child in
 * the children query whose id is in the given set is added to a new mutable set, so duplicates
 * collapse and no matches leave it empty.
 */
package app.ui;

import java.util.Iterator;

import primitives.IntSet;
import primitives.MutableIntSet;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

// Collects the ids of the node's children that are contained in the given set.
public final class NodeCollector {
    public final SemanticsConfiguration rootNode;
    public final MutableIntSet collected;

    public NodeCollector(SemanticsNode node, IntSet ids) {
        this.rootNode = node.config;
        this.collected = new MutableIntSet();
        Iterator it = SemanticsNode.getChildren(node, 4).iterator();
        while (it.hasNext()) {
            SemanticsNode child = (SemanticsNode) it.next();
            if (ids.contains(child.id)) {
                this.collected.add(child.id);
            }
        }
    }
}
