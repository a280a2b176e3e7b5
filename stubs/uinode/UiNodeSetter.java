// Stand-in for Compose ui's ComposeUiNode setter type under an invented name: (node, value) -> Unit.
package uinode;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
