// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding is a plain value, the modifier passes through.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class b_2 {
    public static r_2 g(r_2 m, Object padding) {
        return m;
    }

    public static r_2 h(r_2 m, float all) {
        return m;
    }

    public static r_2 i(r_2 m, float horizontal, float vertical) {
        return m;
    }

    public static r_2 j(r_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static r_2 k(r_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
