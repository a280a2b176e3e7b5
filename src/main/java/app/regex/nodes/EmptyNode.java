/*
 * Stands for an empty regex part; it has no fields, so the type alone carries the meaning.
 */
package app.regex.nodes;

public final class EmptyNode extends RegexNode {
}
