/*
 * Holds a literal run of regex text, stored as given with no escaping or null check.
 */
package app.regex.nodes;

public final class LiteralNode extends RegexNode {
    public final String text;

    public LiteralNode(String str) {
        this.text = str;
    }
}
