// Stand-in for Compose ui's ComposeUiNode setter type under an invented name: (node, value) -> Unit.
package app.lambda;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
