// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding is a plain value, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class b_2 {
    public static r_2 g(androidx.compose.ui.Modifier m, Object padding) {
        return (b1.r_2) m;
    }

    public static r_2 h(androidx.compose.ui.Modifier m, float all) {
        return (b1.r_2) m;
    }

    public static r_2 i(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return (b1.r_2) m;
    }

    public static r_2 j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return (b1.r_2) m;
    }

    public static r_2 k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return (b1.r_2) m;
    }
}
