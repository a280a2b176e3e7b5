/*
 * Wraps a single child node as a group; the child is stored as given, with no null check.
 */
package app.regex.nodes;

public final class GroupNode extends RegexNode {
    public final RegexNode child;

    public GroupNode(RegexNode node) {
        this.child = node;
    }
}
