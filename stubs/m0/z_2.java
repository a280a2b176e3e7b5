// Stand-in for material3's Badge under its shrunk name: a node holding the badge's content.
package m0;

public final class z_2 {
    public static void a(Object modifier, long container, long content, Object body, Object composer, int flags, int defaults) {
        compose.Ui.node("Badge", modifier, null, body, v.z0_2.a);
    }
}
