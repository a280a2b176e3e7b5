/*
 * Holds a character range from start to end; both are stored as given, with no check that start is
 * not above end.
 */
package app.regex.nodes;

public final class RangeNode extends RegexNode {
    public final char start;
    public final char end;

    public RangeNode(char start, char end) {
        this.start = start;
        this.end = end;
    }
}
