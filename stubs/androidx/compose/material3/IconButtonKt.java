// Stand-in for material3's IconButtonKt (see m0.c2.e).
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int flags,
            int defaults) {
        m0.c2.e(onClick, modifier, enabled, colors, content, composer, flags, defaults);
    }
}
