// Stand-in for Compose graphics' RectangleShape holder under an invented name, with drawOutline and TransformOrigin.
package graphics;

public final class ColorFactory {
    public static final Object rectangleShape = i1.o0_2.a_14;

    // drawOutline: nothing is painted in the text tree.
    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }

    // TransformOrigin(x, y): the two fractions packed as float bits.
    public static long transformOrigin(float x, float y) {
        return a.a_2.e(x, y);
    }
}
