// Stand-in for the Compose runtime's DisposableEffectResult merged lambda under an invented name (kind 5: removes a view callback; a plain shape).
package app.ui;

public class DisposeAction {
    public DisposeAction(int kind, Object target) {
    }
}
