// Stand-in for Compose's PathNode.LineTo under an invented name: a plain value.
package vector;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
