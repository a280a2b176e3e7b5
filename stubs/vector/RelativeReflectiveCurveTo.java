// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under an invented name: a plain value.
package vector;

public final class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
