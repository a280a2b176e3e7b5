// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name: the node constructor and the setters of a2.k_2 (under both names the files use).
package app.lambda;

import a2.k_2;

public final class ComposeNodeFields {
    public static final NodeFactory CONSTRUCTOR = () -> null, constructor = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = k_2.g::invoke, SET_COMPOSITION_LOCALS = k_2.f::invoke,
            SET_COMPOSITE_KEY_HASH = k_2.j::invoke, SET_MODIFIER = k_2.d::invoke;
    public static final NodeUpdater setMeasurePolicy = SET_MEASURE_POLICY, setLocalMap = SET_COMPOSITION_LOCALS,
            setCompositionLocals = SET_COMPOSITION_LOCALS, setCompositeKeyHash = SET_COMPOSITE_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH,
            setModifier = SET_MODIFIER;
}
