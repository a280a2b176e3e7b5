// Stand-in for Compose foundation's SizeKt under its shrunk name: sizes are plain values, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static r_2 c(r_2 m, float fraction) {
        return m;
    }

    public static r_2 d(r_2 m, float height) {
        return m;
    }

    public static r_2 f(r_2 m, float min, float max, int mask) {
        return m;
    }

    public static r_2 h(r_2 m, float size) {
        return m;
    }

    public static r_2 l(r_2 m, float width) {
        return m;
    }
}
