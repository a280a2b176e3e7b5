// Stand-in for Compose ui's KeyEvent under an invented name: the platform event.
package keyinput;

public final class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
