// Stand-in for Compose ui's SemanticsNode under an invented name: its id, configuration and children (getChildren's mask is not read here).
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final int id;
    public final SemanticsConfiguration config;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }

    public static List<SemanticsNode> getChildren(SemanticsNode node, int mask) {
        return node.children;
    }
}
