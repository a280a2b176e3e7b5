// Stand-in for Compose graphics' RectangleShapeKt: RectangleShape is i1.o0_2.a_14.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static Object getRectangleShape() {
        return i1.o0_2.a_14;
    }
}
