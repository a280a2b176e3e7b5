// Stand-in for material3's TextKt under an invented name (see m0.q5_2).
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object weight, long a, Object b, long c, int d, boolean e,
            int f, int g, Object style, Object composer, int h, int i, int j) {
        m0.q5_2.b(text, modifier, color, fontSize, weight, a, b, c, d, e, f, g, style, composer, h, i, j);
    }
}
