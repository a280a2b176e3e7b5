// Stand-in for Compose ui's WrappedComposition under an invented name: the composition it wraps, its last content and observed lifecycle.
package app.ui;

public class WrappedComposition {
    public boolean disposed;
    public functions.Block2 lastContent;
    public androidx.lifecycle.Lifecycle addedLifecycle;
    public runtime.Composition original;
}
