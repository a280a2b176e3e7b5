// Stand-in for Compose's vector PathBuilder under an invented name: paths are not drawn, so its steps keep nothing.
package path;

public class PathRecorder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathRecorder(int mask) {
    }

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void moveTo(float x, float y) {
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeLineTo(float x, float y) {
    }

    public void relativeVerticalTo(float y) {
    }
}
