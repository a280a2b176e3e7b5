// Stand-in for Compose ui's ComposeUiNode.Constructor type under an invented name (see a2.j_2).
package app.lambda;

public interface NodeFactory extends a2.j_2 {
}
