// Stand-in for Compose ui's ContentDrawScope under an invented name: its canvas scope's draw context (canvas and size), size, direction, and drawContent.
package app.lambda;

public abstract class ContentDrawScope {
    public final Canvas canvasDrawScope = new Canvas();

    public abstract void drawContent();

    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract long getSize();

    public static class Canvas {
        public final Context drawContext = new Context();
    }

    public static class Context {
        public final graphics.Canvas canvas = new graphics.Canvas();
        public long size;

        public graphics.Canvas getCanvas() {
            return canvas;
        }

        public long getSize() {
            return size;
        }
    }
}
