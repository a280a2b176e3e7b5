// Stand-in for Compose foundation's SizeKt under its shrunk name: sizes are plain values, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static compose.Mods c(androidx.compose.ui.Modifier m, float fraction) {
        return (compose.Mods) m;
    }

    public static compose.Mods d(androidx.compose.ui.Modifier m, float height) {
        return (compose.Mods) m;
    }

    public static compose.Mods f(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return (compose.Mods) m;
    }

    public static compose.Mods h(androidx.compose.ui.Modifier m, float size) {
        return (compose.Mods) m;
    }

    public static compose.Mods l(androidx.compose.ui.Modifier m, float width) {
        return (compose.Mods) m;
    }
}
