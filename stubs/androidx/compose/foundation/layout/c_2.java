// Stand-in for Compose foundation's SizeKt under its shrunk name: sizes are plain values, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static r_2 c(androidx.compose.ui.Modifier m, float fraction) {
        return (b1.r_2) m;
    }

    public static r_2 d(androidx.compose.ui.Modifier m, float height) {
        return (b1.r_2) m;
    }

    public static r_2 f(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return (b1.r_2) m;
    }

    public static r_2 h(androidx.compose.ui.Modifier m, float size) {
        return (b1.r_2) m;
    }

    public static r_2 l(androidx.compose.ui.Modifier m, float width) {
        return (b1.r_2) m;
    }
}
