// Stand-in for Compose graphics' Color helpers under an invented name: withAlpha is copy(alpha) (see i1.w_2.b).
package graphics;

public final class ColorUtils {
    public static final long BLACK = i1.w_2.b;

    public static long withAlpha(float alpha, long color) {
        return i1.w_2.b(alpha, color);
    }
}
