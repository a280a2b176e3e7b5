// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class ShapeDefaults {
    public static CornerShape roundedCorner(int dp) {
        return new CornerShape();
    }
}
