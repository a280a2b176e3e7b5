// Stand-in for Compose ui's ComposeUiNode.Companion node constructor and setters under invented names (see a2.k_2).
package app.lambda;

import a2.k_2;

public final class ComposeNodeFields {
    public static final NodeFactory factory = k_2.b::invoke, constructor = factory, nodeFactory = factory, CONSTRUCTOR = factory;
    public static final NodeUpdater setMeasurePolicy = k_2.g::invoke, SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdater setLocalMap = k_2.f::invoke, setCompositionLocals = setLocalMap, SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeUpdater setCompositeKeyHash = k_2.j::invoke, setKeyHash = setCompositeKeyHash, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeUpdater setModifier = k_2.d::invoke, SET_MODIFIER = setModifier;
}
