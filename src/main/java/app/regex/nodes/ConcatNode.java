/*
 * Models one concatenation in a regex syntax tree: an ordered list of nodes to match in sequence.
 * The constructor keeps the input's order and splices the children of any nested ConcatNode, read
 * through ChildrenHolder and passed to q_2.f0, in place of that node. An AlternationNode stays a
 * single child. An empty input gives an empty list.
 */
package app.regex.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z7.q_2;

public final class ConcatNode extends RegexNode implements ChildrenHolder {
    public final ArrayList children;

    public ConcatNode(List initialNodes) {
        // Nested nodes of the same kind are flattened into this one
        ArrayList flattenedNodes = new ArrayList();
        Iterator it = initialNodes.iterator();
        while (it.hasNext()) {
            RegexNode node = (RegexNode) it.next();
            if (node instanceof ConcatNode) {
                q_2.f0(((ChildrenHolder) node).getChildren(), flattenedNodes);
            } else {
                flattenedNodes.add(node);
            }
        }
        this.children = flattenedNodes;
    }

    @Override
    public final List getChildren() {
        // Returns the constructor's list itself, not a copy.
        return this.children;
    }
}
