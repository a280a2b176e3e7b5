// Stand-in for Compose ui's ComposeUiNode.Constructor type under an invented name (the stand-in's composer makes the node).
package app.lambda;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
