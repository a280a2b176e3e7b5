// Stand-in for Compose ui's LayoutNodeDrawScope under an invented name: its canvas scope, direction, toPx and drawContent.
package node;

public abstract class LayoutDrawScope {
    public drawing.CanvasDrawScope canvasScope;

    public abstract void drawContent();

    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract float toPx(float dp);
}
