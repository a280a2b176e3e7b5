// Stand-in for Compose foundation text helpers under an invented name: a key's code check; the children's placements (none measured here).
package textfield;

public final class TextFieldHelpers {
    public static boolean isKeyCode(android.view.KeyEvent event, int code) {
        return event.getKeyCode() == code;
    }

    public static java.util.List measureChildren(java.util.List measurables, functions.ClickHandler layout) {
        return null;
    }
}
