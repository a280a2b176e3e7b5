// Stand-in for the runtime-bundled immutable collections' MutabilityOwnership under its shrunk name: the token of one builder's edits.
package w0;

public final class b_2 {
}
