// Stand-in for Compose ui's ComposeUiNode setter type under its shrunk name: (node, value) -> Unit.
package a2;

public interface i_2 extends app.lambda.i_2 {
}
