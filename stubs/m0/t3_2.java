// Stand-in for material3's CircularProgressIndicator under its shrunk name: a progress node.
package m0;

public final class t3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int flags, int defaults) {
        compose.Ui.node("Progress", modifier, null, null);
    }
}
