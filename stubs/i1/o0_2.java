// Stand-in for Compose graphics' merged statics under their shrunk name: Color(argb) packs like Compose's sRGB colours; v is IntRect.toAndroidRect.
package i1;

public final class o0_2 {
    public static final Object a_14 = "RectangleShape";

    public static long d(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.Rect v(v2.i_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }
}
