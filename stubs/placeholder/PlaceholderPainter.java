// Stand-in for the placeholder library's drawPlaceholder under an invented name: nothing is painted in the text tree; the outline is kept.
package placeholder;

public final class PlaceholderPainter {
    public static graphics.Outline drawPlaceholder(app.lambda.ContentDrawScope scope, graphics.MutableFlag shape, long color, ui.shimmer.Shimmer shimmer,
            float progress, graphics.Outline last, unit.LayoutDirection direction, geometry.Size size) {
        return last;
    }
}
