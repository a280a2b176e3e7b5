// Stand-in for Compose graphics' Color under an invented name: b is Black (a packed long, as i1.w_2).
package graphics;

public final class Color {
    public static final long b = i1.w_2.b;
}
