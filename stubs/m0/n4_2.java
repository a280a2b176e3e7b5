// Stand-in for material3's Surface under its shrunk name: a container node.
package m0;

public final class n4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object composer,
            int flags, int defaults) {
        compose.Ui.node("Surface", modifier, null, content);
    }
}
