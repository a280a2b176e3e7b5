// Stand-in for Compose ui's FocusOwnerImpl under an invented name: moveFocus.
package androidx.compose.ui.focus;

public abstract class DefaultFocusManager implements focus.FocusManager {
    public abstract boolean moveFocus(int direction);
}
