// Stand-in for the Compose runtime's global snapshot under its shrunk name: h its modified set (h() is isNotEmpty).
package z0;

public class a_2 {
    public Modified h;

    public static class Modified {
        public boolean h() {
            return false;
        }
    }
}
