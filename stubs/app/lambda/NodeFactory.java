// Stand-in for Compose ui's ComposeUiNode.Constructor type under an invented name.
package app.lambda;

public interface NodeFactory extends a2.j_2 {
}
