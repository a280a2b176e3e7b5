// Stand-in for Compose ui's drawWithContent under its shrunk name: the modifier with the draw block as one more element.
package androidx.compose.ui.draw;

public final class a_2 {
    public static b1.r_2 c(Object modifier, Object onDraw) {
        return compose.Mods.with(modifier, "drawWithContent", onDraw);
    }
}
