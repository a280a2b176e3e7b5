// Stand-in for Compose ui's SemanticsConfiguration under an invented name.
package semantics;

public class SemanticsConfiguration {
}
