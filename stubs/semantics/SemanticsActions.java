// Stand-in for Compose ui's SemanticsActions under an invented name: the OnClick key.
package semantics;

public final class SemanticsActions {
    public static final Object ON_CLICK = new SemanticsPropertyKey();
}
