// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding is a plain value, the modifier passes through (as compose.Mods, which every Modifier name is).
package androidx.compose.foundation.layout;

import b1.r_2;

public final class b_2 {
    public static compose.Mods g(r_2 m, Object padding) {
        return (compose.Mods) m;
    }

    public static compose.Mods h(r_2 m, float all) {
        return (compose.Mods) m;
    }

    public static compose.Mods i(r_2 m, float horizontal, float vertical) {
        return (compose.Mods) m;
    }

    public static compose.Mods j(r_2 m, float horizontal, float vertical, int mask) {
        return (compose.Mods) m;
    }

    public static compose.Mods k(r_2 m, float start, float top, float end, float bottom, int mask) {
        return (compose.Mods) m;
    }
}
