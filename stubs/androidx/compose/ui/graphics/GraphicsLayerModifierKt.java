// Stand-in for Compose graphics' GraphicsLayerModifierKt: transforms are not drawn, the modifier passes through.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, float a,
            float b, Object shape, boolean clip, int mask) {
        return m;
    }
}
