// Stand-in for Compose's PathNode.MoveTo under an invented name: a plain value.
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
