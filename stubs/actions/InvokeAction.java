// Stand-in for Compose ui's semantics onClick lambda under an invented name (a plain shape).
package actions;

public class InvokeAction {
    public InvokeAction(int kind, functions.ClickHandler onClick) {
    }
}
