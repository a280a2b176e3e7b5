// Stand-in for the runtime-bundled immutable collections' MutabilityOwnership under its shrunk name: the token of one builder's edits; a = the ordered set's end-of-chain mark.
package w0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
