// Stand-in for Compose foundation's SizeKt: sizes are plain values, the modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static Modifier height(Modifier m, float height) {
        return m;
    }

    public static Modifier size(Modifier m, float size) {
        return m;
    }
}
