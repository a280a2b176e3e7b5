// Stand-in for material3's Icon(painter) under an invented name: an icon node (see m0.s1_2.a).
package material;

public final class Icons {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        m0.s1_2.a(painter, description, modifier, tint, composer, flags, defaults);
    }
}
