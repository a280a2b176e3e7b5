// Stand-in for Compose ui's AndroidUiFrameClock frame callback under an invented name.
package app.ui;

public abstract class FrameCallbackHandle implements android.view.Choreographer.FrameCallback {
}
