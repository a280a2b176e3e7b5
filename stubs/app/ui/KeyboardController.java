// Stand-in for Compose ui's SoftwareKeyboardController under an invented name: show and hide.
package app.ui;

public interface KeyboardController {
    void onShow();

    void onHide();
}
