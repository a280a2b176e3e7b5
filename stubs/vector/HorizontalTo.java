// Stand-in for Compose's PathNode.HorizontalTo under an invented name: a plain value.
package vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
