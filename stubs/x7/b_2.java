// Stand-in for ktor websockets' CloseReason under its shrunk name.
package x7;

public class b_2 {
    public b_2(a_2 code, String message) {
    }
}
