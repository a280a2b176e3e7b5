// Stand-in for a Compose layout node: one element of the drawn text tree (container, text, control, icon).
package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike a Compose layout node, which measures and places its children, this one only holds text,
 * description, click handler and value, and prints itself as an indented text tree.
 */
public final class Node {
    public String kind = "Box", text, desc;
    public Object modifier, onClick, onValue, value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node n) {
        n.parent = this;
        children.add(n);
        return n;
    }

    // The node's own text, or the texts below it (a button's label).
    public String label() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (Node c : children) {
            String l = c.label();
            if (!l.isEmpty()) b.append(b.length() > 0 ? " " : "").append(l);
        }
        return b.toString();
    }

    public Object click() {
        return onClick != null ? onClick : Mods.find(modifier, "onClick");
    }

    public String description() {
        return desc != null ? desc : (String) Mods.find(modifier, "desc");
    }

    public void print(StringBuilder b, String indent) {
        boolean plain = text == null && click() == null && description() == null && onValue == null && value == null
                && (kind.equals("Box") || kind.equals("Layout"));
        if (plain && children.isEmpty()) return;
        if (kind.equals("Root")) plain = true;
        boolean wrapper = plain && (children.size() == 1 || kind.equals("Root"));
        String in = indent;
        if (!wrapper) {
            b.append(indent).append(kind);
            if (text != null) b.append(" \"").append(text).append('"');
            if (description() != null) b.append(" (").append(description()).append(')');
            if (value != null) b.append(" = ").append(value);
            if (click() != null) b.append(" [tap]");
            b.append('\n');
            in = indent + "  ";
        }
        for (Node c : children) c.print(b, in);
    }

    public Node find(java.util.function.Predicate<Node> p) {
        if (p.test(this)) return this;
        for (Node c : children) {
            Node f = c.find(p);
            if (f != null) return f;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, "");
        return b.toString();
    }
}
