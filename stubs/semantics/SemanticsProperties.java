// Stand-in for Compose ui's SemanticsProperties under an invented name: the TraversalIndex key.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey TRAVERSAL_INDEX = new SemanticsPropertyKey();
}
