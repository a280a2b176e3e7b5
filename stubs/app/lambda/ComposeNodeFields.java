// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name: the constructor and setters of a2.k_2 under their names here.
package app.lambda;

public final class ComposeNodeFields {
    public static final NodeFactory constructor = a2.k_2.b::invoke, factory = constructor;
    public static final NodeUpdater setMeasurePolicy = a2.k_2.g::invoke, setLocalMap = a2.k_2.f::invoke, setCompositeKeyHash = a2.k_2.j::invoke,
            setKeyHash = setCompositeKeyHash, setModifier = a2.k_2.d::invoke;
}
