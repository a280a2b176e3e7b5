// Stand-in for a Compose gesture callback under its shrunk name (inert here).
package r4;

public class u_2 {
    public u_2(Object source, Object state) {
    }
}
