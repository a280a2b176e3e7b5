// Stand-in for Compose ui's AccessibilityAction under an invented name: label and action.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
