// Stand-in for an R8-merged static class under its shrunk name: Compose ui's shadow$default (M; shadows are not drawn).
package f;

public final class e_2 {
    public static b1.r_2 M(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        return (b1.r_2) modifier;
    }
}
