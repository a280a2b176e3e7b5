// Stand-in for Compose foundation's RoundedCornerShape(Dp) under an invented name: a plain value.
package shapes;

public final class RoundedCornerShapes {
    public static Object of(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
