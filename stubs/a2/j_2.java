// Stand-in for Compose ui's ComposeUiNode.Constructor type under its shrunk name (the stand-in's composer makes the node).
package a2;

public interface j_2 extends app.lambda.j_2 {
}
