// Stand-in for Compose graphics' RectangleShape holder under an invented name, with drawOutline (nothing painted) and TransformOrigin (packed fractions).
package graphics;

public final class ColorFactory {
    public static final Object rectangleShape = i1.o0_2.a_14;

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }

    public static long transformOrigin(float x, float y) {
        return a.a_2.e(x, y);
    }
}
