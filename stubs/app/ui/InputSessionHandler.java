// Stand-in for Compose ui's platform text-input session under an invented name: its lock, disposed flag and weak session refs.
package app.ui;

public class InputSessionHandler {
    public final Object lock = new Object();
    public boolean disposed;
    public final vector.MutableVector sessionRefs = new vector.MutableVector();

    public InputSessionHandler(platformtext.InputMethodBridge request, node.CallbackAction onDispose) {
    }
}
