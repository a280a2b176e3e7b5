/*
 * Models one alternation in a regex syntax tree: an ordered list of branch nodes. The constructor
 * flattens any AlternationNode it is given into this node's own list, passing that node's children
 * with the new list to q_2.f0. Any other node type, a ConcatNode included, is kept as one child.
 * An empty input gives an empty child list.
 */
package app.regex.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z7.q_2;

public final class AlternationNode extends RegexNode implements ChildrenHolder {
    public final ArrayList children;

    public AlternationNode(List initialNodes) {
        // Nested nodes of the same kind are flattened into this one
        ArrayList flattenedNodes = new ArrayList();
        Iterator it = initialNodes.iterator();
        while (it.hasNext()) {
            RegexNode node = (RegexNode) it.next();
            if (node instanceof AlternationNode) {
                q_2.f0(((ChildrenHolder) node).getChildren(), flattenedNodes);
            } else {
                flattenedNodes.add(node);
            }
        }
        this.children = flattenedNodes;
    }

    @Override
    public final List getChildren() {
        // Returns the same list the constructor built, not a copy, so callers see and can change
        // the node's children.
        return this.children;
    }
}
