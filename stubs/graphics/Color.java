// Stand-in for Compose graphics' Color under an invented name: b and BLACK are Black (a packed long, as i1.w_2); a boxed colour holds value; stable is its $stable.
package graphics;

public final class Color {
    public static final long b = i1.w_2.b, BLACK = b;
    public static final int stable = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i1.w_2.b(alpha, color);
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }
}
