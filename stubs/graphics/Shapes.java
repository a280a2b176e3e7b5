// Stand-in for Compose graphics' RectangleShape under an invented holder name (see i1.o0_2.a_14).
package graphics;

public final class Shapes {
    public static final Object rectangle = i1.o0_2.a_14;
}
