// Stand-in for an R8-merged static class under its shrunk name: Compose ui's shadow$default (M; shadows are not drawn) and ktor io's copyTo (p; nothing is copied here).
package f;

public final class e_2 {
    public static Object p(Object input, Object output, long limit, Object continuation) {
        return 0L;
    }

    public static b1.r_2 M(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        return (b1.r_2) modifier;
    }
}
