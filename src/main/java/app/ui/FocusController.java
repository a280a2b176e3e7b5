/*
 * Forwards keyboard show and hide requests to a text input service; hiding always goes through,
 * while showing is skipped unless the service currently holds an input session.
 */
package app.ui;

import textinput.TextInputService;
import textinput.TextInputSession;

public final class FocusController implements KeyboardController {
    public final TextInputService controller;

    public FocusController(TextInputService controller) {
        this.controller = controller;
    }

    @Override
    public final void onHide() {
        this.controller.platformInput.hideKeyboard();
    }

    @Override
    public final void onShow() {
        TextInputService service = this.controller;
        if (((TextInputSession) service.currentSession.get()) != null) {
            service.platformInput.showKeyboard();
        }
    }
}
