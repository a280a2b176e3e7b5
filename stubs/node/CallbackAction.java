// Stand-in for a Compose ui/foundation Function0 lambda under an invented name (kind 5 a text-input dispose, or a dropdown anchor's keyboard action; a plain shape).
package node;

public class CallbackAction {
    public CallbackAction(int kind, app.ui.TextInputHost host) {
    }

    public CallbackAction(app.ui.KeyboardTarget target, app.ui.KeyboardController keyboardController) {
    }
}
