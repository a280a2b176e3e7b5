// Stand-in for Compose foundation's RoundedCornerShape(Dp) under an invented name (see c0.e_2).
package shapes;

public final class RoundedCornerShapes {
    public static Object of(float radius) {
        return c0.e_2.a(radius);
    }
}
