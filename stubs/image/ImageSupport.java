// Stand-in for Compose ui's clip and coil's AsyncImage under an invented name: an image node showing the model (its URL).
package image;

import androidx.compose.ui.Modifier;

public final class ImageSupport {
    public static Modifier clip(Modifier m, Object shape) {
        return m;
    }

    public static void asyncImage(Object model, String description, Object modifier, Object scale, Object composer, int flags, int defaults) {
        widgets.ImageComposables.image(model, description, modifier, null, scale, 1f, composer, 0, 0);
    }
}
