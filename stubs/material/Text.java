// Stand-in for material3's Text(String) under an invented name (see m0.q5_2).
package material;

/**
 * Only text and modifier are kept; material3's Text also applies colour and style.
 */
public class Text extends m0.q5_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object weight, long a, Object b, long c, int d, boolean e,
            int f, int g, Object style, Object composer, int h, int i, int j) {
        b(text, modifier, color, fontSize, weight, a, b, c, d, e, f, g, style, composer, h, i, j);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object weight, long a, Object b, long c, int d, boolean e,
            int f, int g, Object style, Object composer, int h, int i, int j) {
        b(text, modifier, color, fontSize, weight, a, b, c, d, e, f, g, style, composer, h, i, j);
    }
}
