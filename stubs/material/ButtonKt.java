// Stand-in for material3's Button under an invented name (see m0.c2.b).
package material;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int flags, int defaults) {
        m0.c2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, flags, defaults);
    }
}
