// Stand-in for material3's ModalBottomSheet predictive-back scale helpers under an invented name: the sheet keeps its scale here.
package material;

public final class ScaleUtil {
    public static float scaleX(graphics.GraphicsLayerScope scope, float fraction) {
        return 1f;
    }

    public static float scaleY(graphics.GraphicsLayerScope scope, float fraction) {
        return 1f;
    }
}
