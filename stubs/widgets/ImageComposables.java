// Stand-in for Compose foundation's Image(painter) under an invented name: an image node.
package widgets;

public final class ImageComposables {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object composer,
            int flags, int defaults) {
        compose.Ui.icon("Image", painter, description, modifier);
    }
}
