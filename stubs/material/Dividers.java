// Stand-in for material3's HorizontalDivider under an invented name (see m0.c2.d).
package material;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int flags, int defaults) {
        m0.c2.d(modifier, thickness, color, composer, flags, defaults);
    }
}
