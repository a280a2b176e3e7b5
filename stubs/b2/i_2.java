// Stand-in for Compose ui's scroll-capture API 31 helper under its shrunk name: c builds the ScrollCaptureTarget.
package b2;

public final class i_2 {
    public static android.view.ScrollCaptureTarget c(android.view.View view, android.graphics.Rect rect, android.graphics.Point point, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, rect, point, callback);
    }
}
