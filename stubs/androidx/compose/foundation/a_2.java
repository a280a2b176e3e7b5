// Stand-in for Compose foundation's BackgroundKt and ClickableKt under their shrunk name: a = background, c = clickable.
package androidx.compose.foundation;

import b1.r_2;

public final class a_2 {
    public static r_2 a(androidx.compose.ui.Modifier m, long color, Object shape) {
        return (b1.r_2) m;
    }

    public static r_2 c(androidx.compose.ui.Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? (b1.r_2) m : compose.Mods.with(m, "onClick", onClick);
    }
}
