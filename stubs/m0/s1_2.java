// Stand-in for material3's Icon under its shrunk name: a = Icon(painter), b = Icon(imageVector).
package m0;

public class s1_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        compose.Ui.icon("Icon", painter, description, modifier);
    }

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        compose.Ui.icon("Icon", vector, description, modifier);
    }
}
