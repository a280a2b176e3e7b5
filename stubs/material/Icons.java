// Stand-in for material3's Icon(painter) under an invented name: an icon node.
package material;

public final class Icons {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        compose.Ui.icon("Icon", painter, description, modifier);
    }
}
