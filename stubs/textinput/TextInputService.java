// Stand-in for Compose ui's TextInputService under an invented name: the platform input it drives and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformInput platformInput;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }

    // Compose ui's PlatformTextInputService: shows and hides the keyboard.
    public interface PlatformInput {
        void showKeyboard();

        void hideKeyboard();
    }
}
