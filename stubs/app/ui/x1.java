// Stand-in for Compose ui's DelegatingSoftwareKeyboardController under its shrunk name: a() hides the keyboard (none is drawn).
package app.ui;

public class x1 implements z2_2 {
    public void a() {
    }
}
