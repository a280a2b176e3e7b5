// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding is a plain value, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class b_2 {
    public static compose.Mods g(androidx.compose.ui.Modifier m, Object padding) {
        return (compose.Mods) m;
    }

    public static compose.Mods h(androidx.compose.ui.Modifier m, float all) {
        return (compose.Mods) m;
    }

    public static compose.Mods i(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return (compose.Mods) m;
    }

    public static compose.Mods j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return (compose.Mods) m;
    }

    public static compose.Mods k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return (compose.Mods) m;
    }
}
