// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name: the setters of a2.k_2.
package uinode;

import a2.k_2;

public final class UiNodeCompanion {
    public static final UiNodeConstructor constructor = () -> null;
    public static final UiNodeSetter setMeasurePolicy = k_2.g::invoke, setCompositionLocalMap = k_2.f::invoke,
            setCompositeKeyHash = k_2.j::invoke, setModifier = k_2.d::invoke;
}
