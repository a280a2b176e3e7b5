// Stand-in for ktor websockets' Frame.Close under its shrunk name.
package x7;

public class d_2 {
    public d_2(b_2 reason) {
    }
}
