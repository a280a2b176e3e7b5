// Stand-in for material3's Button, TextButton and IconButton under an invented name (see m0.c2).
package material;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int flags, int defaults) {
        m0.c2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, flags, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int flags, int defaults) {
        m0.c2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, flags, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int flags, int defaults) {
        m0.c2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, flags, defaults);
    }

    /**
     * A disabled iconButton still passes onClick here, unlike material3, whose disabled IconButton
     * ignores clicks.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int flags,
            int defaults) {
        m0.c2.e(onClick, modifier, enabled, colors, content, composer, flags, defaults);
    }
}
