// Stand-in for Compose ui's ComposeScrollCaptureCallback under an invented name: a capture callback that captures nothing (no pixels in the text tree).
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public class LanreVanCallback implements android.view.ScrollCaptureCallback {
    public LanreVanCallback(h2.n_2 node, v2.i_2 viewport, a9.d_2 scope, LanreVanHandler listener) {
    }

    public static Object capture(LanreVanCallback callback, Object session, Object rect, e8.c_2 continuation) {
        return y7.y_2.a;
    }

    /**
     * This stub never calls onReady, unlike Compose ui, which reports its viewport bounds through
     * it.
     */
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
    }

    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect rect, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
