// Stand-in for Compose ui's ComposeUiNode setter type under an invented name.
package app.lambda;

public interface NodeUpdater extends a2.i_2 {
}
