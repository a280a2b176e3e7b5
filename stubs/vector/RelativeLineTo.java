// Stand-in for Compose's PathNode.RelativeLineTo under an invented name: a plain value.
package vector;

public final class RelativeLineTo {
    public RelativeLineTo(float x, float y) {
    }
}
