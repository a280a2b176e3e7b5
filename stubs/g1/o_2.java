// Stand-in for Compose ui's FocusRequester under its shrunk name: b() is requestFocus (no focus in the text tree).
package g1;

public class o_2 {
    public void b() {
    }
}
