// Stand-in for Compose graphics' Color under an invented name: b and BLACK are Black (a packed long, as i1.w_2); a boxed colour holds value.
package graphics;

public final class Color {
    public static final long b = i1.w_2.b, BLACK = b;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i1.w_2.b(alpha, color);
    }
}
