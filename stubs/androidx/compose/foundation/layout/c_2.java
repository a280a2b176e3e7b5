// Stand-in for Compose foundation's SizeKt under its shrunk name: sizes are plain values, the modifier passes through (as compose.Mods, which every Modifier name is).
package androidx.compose.foundation.layout;

import b1.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static compose.Mods c(r_2 m, float fraction) {
        return (compose.Mods) m;
    }

    public static compose.Mods d(r_2 m, float height) {
        return (compose.Mods) m;
    }

    public static compose.Mods f(r_2 m, float min, float max, int mask) {
        return (compose.Mods) m;
    }

    public static compose.Mods h(r_2 m, float size) {
        return (compose.Mods) m;
    }

    public static compose.Mods l(r_2 m, float width) {
        return (compose.Mods) m;
    }
}
