// Stand-in for material3's Icon(painter) under an invented name (see m0.s1_2).
package app.material;

public final class Icon {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        m0.s1_2.a(painter, description, modifier, tint, composer, flags, defaults);
    }
}
