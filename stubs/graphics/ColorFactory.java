// Stand-in for Compose graphics' RectangleShape holder under an invented name.
package graphics;

public final class ColorFactory {
    public static final Object rectangleShape = i1.o0_2.a_14;
}
