// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a = CircleShape; a(dp) = a rounded shape.
package c0;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float dp) {
        return a((int) dp);
    }

    public static d_2 a(int dp) {
        return new d_2(null, null, null, null);
    }
}
