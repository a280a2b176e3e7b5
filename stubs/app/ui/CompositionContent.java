// Stand-in for Compose ui's WrappedComposition content lambda under an invented name (a plain shape).
package app.ui;

public class CompositionContent {
    public CompositionContent(WrappedComposition composition, functions.Block2 content, int kind) {
    }
}
