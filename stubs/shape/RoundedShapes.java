// Stand-in for Compose foundation's RoundedCornerShape factories under an invented name (see c0.e_2).
package shape;

public final class RoundedShapes {
    public static final c0.d_2 CIRCLE = c0.e_2.a;

    public static c0.d_2 roundedCorner(float size) {
        return c0.e_2.a((int) size);
    }
}
