// Stand-in for Compose foundation's PaddingKt: padding is a plain value, the modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier m, Object padding) {
        return m;
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static Modifier padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
