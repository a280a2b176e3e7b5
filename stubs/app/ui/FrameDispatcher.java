// Stand-in for Compose ui's AndroidUiDispatcher under an invented name: its lock and frame callbacks.
package app.ui;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
