// Stand-in for Compose graphics' RectangleShapeKt: a plain value.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    static final Object RECTANGLE = new Object();

    public static Object getRectangleShape() {
        return RECTANGLE;
    }
}
