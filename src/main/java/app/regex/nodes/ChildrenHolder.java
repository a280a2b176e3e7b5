/*
 * Exposes the child list of nodes that hold several children, letting AlternationNode and
 * ConcatNode read each other's children the same way when nesting.
 */
package app.regex.nodes;

import java.util.List;

public interface ChildrenHolder {
    List getChildren();
}
