// Stand-in for Compose's vector PathBuilder under an invented name (see path.PathRecorder).
package paths;

public class PathNodeBuilder extends path.PathRecorder {
    public PathNodeBuilder(int mask) {
        super(mask);
    }

    public void horizontalLineToRelative(float x) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float x, float y) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void verticalLineToRelative(float y) {
    }
}
