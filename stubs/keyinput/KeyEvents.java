// Stand-in for Compose ui's KeyEvent_androidKt under an invented name: getType (2 down, 1 up, 0 unknown).
package keyinput;

public final class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == 0 ? 2 : event.getAction() == 1 ? 1 : 0;
    }
}
