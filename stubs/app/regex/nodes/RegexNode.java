// Stand-in for ktor-http's parsing Grammar under an invented name: the base of the regex nodes.
package app.regex.nodes;

public abstract class RegexNode {
}
