// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name (see a2.k_2).
package app.lambda;

public final class k_2 extends a2.k_2 {
}
